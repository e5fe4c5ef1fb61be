// Compile-only stand-in for a renamed library member that RecipeScreenContent calls.
package unnamed;

public class ForecastSettings {
    public int cookTime;
    public java.lang.String cuisine;
    public int difficulty;
    public double height;
    public java.lang.Object image;
    public java.lang.String name;
    public java.lang.Object notes;
    public int prepTime;
    public int rating;
    public double servings;
    public java.lang.Object title;
    public ForecastSettings() {
    }
}
