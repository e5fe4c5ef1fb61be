// Compile-only stand-in for a renamed library member that RecipeWidgetUtil calls.
package unnamed;

public class Defaults {
    public Defaults() {
    }
    public static unnamed.CallbacksRef defaultCallbacks(unnamed.Composer p0) { return null; }
}
