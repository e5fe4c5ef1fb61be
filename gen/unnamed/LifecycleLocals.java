// Compile-only stand-in (generated) for a renamed library member that RecipeWidgetUtil call.
package unnamed;

public class LifecycleLocals {
    public static java.lang.Object LocalLifecycleOwner;
    public LifecycleLocals() {
    }
}
