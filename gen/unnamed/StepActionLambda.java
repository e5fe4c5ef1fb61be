// Compile-only stand-in (generated) for a renamed library member that ContentScreenLambda call.
package unnamed;

public class StepActionLambda {
    public StepActionLambda() {
    }
    public StepActionLambda(unnamed.CarouselState p0, unnamed.RecipeStep p1, unnamed.StateValue p2, android.content.Context p3, unnamed.LauncherForwarder p4, unnamed.ActionCallbacks p5, int p6) {
    }
}
