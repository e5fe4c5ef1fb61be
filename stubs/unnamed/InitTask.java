// Compile-only stand-in for a renamed library member that RecipeDb calls.
package unnamed;

import kotlin.jvm.functions.Function0;

public class InitTask implements Function0 {
    public InitTask() {
    }
    public InitTask(int p0) {
    }
    public java.lang.Object invoke() { return null; }
}
