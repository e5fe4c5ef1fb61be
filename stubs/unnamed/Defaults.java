// Compile-only stand-in (generated) for a renamed library member that RecipeWidgetUtil call.
package unnamed;

public class Defaults {
    public Defaults() {
    }
    public static unnamed.CallbacksRef defaultCallbacks(unnamed.UiComposer p0) { return null; }
}
