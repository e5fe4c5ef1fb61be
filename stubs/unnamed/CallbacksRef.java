// Compile-only stand-in for a renamed library member that RecipeWidgetUtil calls.
package unnamed;

public class CallbacksRef {
    public CallbacksRef() {
    }
}
