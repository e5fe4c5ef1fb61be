// Compile-only stand-in (generated) for a renamed library member that ContentScreenLambda, RangeUtilsKt call.
package unnamed;

public class ConfirmLambda {
    public ConfirmLambda() {
    }
    public ConfirmLambda(unnamed.ScreenBundle p0, unnamed.StateValue p1, int p2) {
    }
    public ConfirmLambda(android.content.Context p0, unnamed.LauncherForwarder p1, unnamed.ActionCallbacks p2, unnamed.CarouselState p3, unnamed.MutableStateHolder p4, unnamed.MutableStateHolder p5, int p6) {
    }
}
