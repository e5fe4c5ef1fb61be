// Compile-only stand-in (generated) for a renamed library member that RecipeWidgetUtil call.
package unnamed;

public class AppDispatchers {
    public static java.util.List DEFAULT;
    public AppDispatchers() {
    }
}
