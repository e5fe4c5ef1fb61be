// Compile-only stand-in (generated) for a renamed library member that ContentScreenLambda call.
package unnamed;

public class StepContentLambda {
    public StepContentLambda() {
    }
    public StepContentLambda(int p0, unnamed.RecipeStep p1) {
    }
}
