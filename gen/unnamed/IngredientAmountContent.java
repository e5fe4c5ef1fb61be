// Compile-only stand-in (generated) for a renamed library member that ForecastScreenContent call.
package unnamed;

public class IngredientAmountContent {
    public IngredientAmountContent() {
    }
    public IngredientAmountContent(int p0, java.lang.Double p1, unnamed.Ingredient p2) {
    }
}
