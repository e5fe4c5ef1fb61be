// Compile-only stand-in for a renamed library member that RecipeWidgetUtil calls.
package unnamed;

public class StyleArgs {
    public StyleArgs() {
    }
    public StyleArgs(unnamed.ItemTheme p0, boolean p1) {
    }
}
