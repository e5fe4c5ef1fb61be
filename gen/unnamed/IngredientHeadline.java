// Compile-only stand-in (generated) for a renamed library member that ForecastScreenContent call.
package unnamed;

public class IngredientHeadline {
    public IngredientHeadline() {
    }
    public IngredientHeadline(int p0, unnamed.Ingredient p1) {
    }
}
