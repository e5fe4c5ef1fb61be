// Compile-only stand-in (generated) for a renamed library member that RecipeWidgetUtil call.
package unnamed;

public class ActionKeys {
    public static unnamed.ParamKey CHECKED_KEY;
    public ActionKeys() {
    }
}
