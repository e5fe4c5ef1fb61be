// Compile-only stand-in (generated) for a renamed library member that ContentScreenLambda call.
package unnamed;

public class InfoSheetLambda {
    public InfoSheetLambda() {
    }
    public InfoSheetLambda(double p0, unnamed.RecipeDetails p1, float p2, double p3) {
    }
}
