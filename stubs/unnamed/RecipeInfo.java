// Compile-only stand-in for a renamed library member that RecipeWidgetUtil calls.
package unnamed;

public class RecipeInfo {
    public RecipeInfo() {
    }
    public RecipeInfo(java.util.ArrayList p0, unnamed.Metadata p1) {
    }
}
