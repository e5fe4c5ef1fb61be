// Compile-only stand-in for a renamed library member that RecipeWidgetUtil calls.
package unnamed;

public class IngredientEntry {
    public IngredientEntry() {
    }
    public IngredientEntry(java.lang.Double p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) {
    }
}
