// Compile-only stand-in (generated) for a renamed library member that ComposeTask, RecipeWidgetUtil, RowLoader, ShapeTask call.
package unnamed;

public class Recipe {
    public int cookTime;
    public java.util.ArrayList cookingSteps;
    public long id;
    public java.util.ArrayList ingredients;
    public int prepTime;
    public double servings;
    public java.util.ArrayList steps;
    public java.lang.Object text;
    public Recipe() {
    }
    public Recipe(java.lang.String p0, java.lang.String p1, double p2, int p3, int p4, int p5, java.util.ArrayList p6, java.util.ArrayList p7, java.util.ArrayList p8, java.util.ArrayList p9) {
    }
    public Recipe(long p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3, int p4, int p5, int p6, java.lang.Object p7, java.lang.Object p8, boolean p9, int p10, java.lang.Object p11, java.lang.Object p12) {
    }
}
