// Compile-only stand-in for a renamed library member that RecipeWidgetUtil calls.
package unnamed;

import kotlin.jvm.functions.Function0;

public class Effect implements Function0 {
    public Effect() {
    }
    public Effect(int p0, java.lang.Object p1) {
    }
    public java.lang.Object invoke() { return null; }
}
