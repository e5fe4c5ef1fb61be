// Compile-only stand-in (generated) for a renamed library member that RecipeWidgetUtil call.
package unnamed;

public class RecipeInfo {
    public RecipeInfo() {
    }
    public RecipeInfo(java.util.ArrayList p0, unnamed.Metadata p1) {
    }
}
