// Compile-only stand-in (generated) for a renamed library member that RecipeWidgetUtil call.
package unnamed;

public class ActionKey {
    public ActionKey() {
    }
}
