// Compile-only stand-in (generated) for a renamed library member that RecipeWidgetUtil call.
package unnamed;

public class StyleArgs {
    public StyleArgs() {
    }
    public StyleArgs(unnamed.ItemTheme p0, boolean p1) {
    }
}
