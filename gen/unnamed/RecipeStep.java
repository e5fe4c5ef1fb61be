// Compile-only stand-in (generated) for a renamed library member that ContentScreenLambda, DeferredAction, ForecastScreenContent, ShapeTask call.
package unnamed;

public class RecipeStep {
    public int count;
    public int durationSeconds;
    public java.lang.String text;
    public RecipeStep() {
    }
    public RecipeStep(java.lang.Object p0, java.lang.Object p1, int p2, java.lang.Object p3, int p4) {
    }
}
