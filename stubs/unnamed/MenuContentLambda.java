// Compile-only stand-in for a renamed library member that ContentLambda2 calls.
package unnamed;

import kotlin.jvm.functions.Function0;

public class MenuContentLambda {
    public MenuContentLambda() {
    }
    public MenuContentLambda(int p0, Function0 p1) {
    }
}
