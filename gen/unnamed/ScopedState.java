// Compile-only stand-in (generated) for a renamed library member that RecipeWidgetUtil call.
package unnamed;

public class ScopedState {
    public ScopedState() {
    }
    public ScopedState(unnamed.BackoffInvokeFunction p0, unnamed.StateValue p1, java.lang.Object p2, int p3) {
    }
}
