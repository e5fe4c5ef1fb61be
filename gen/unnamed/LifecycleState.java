// Compile-only stand-in (generated) for a renamed library member that RecipeWidgetUtil call.
package unnamed;

public class LifecycleState {
    public static unnamed.LifecycleState STARTED;
    public LifecycleState() {
    }
    public java.lang.Object ordinal() { return null; }
}
