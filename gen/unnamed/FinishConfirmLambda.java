// Compile-only stand-in (generated) for a renamed library member that ContentScreenLambda call.
package unnamed;

public class FinishConfirmLambda {
    public FinishConfirmLambda() {
    }
    public FinishConfirmLambda(unnamed.ActionCallbacks p0, unnamed.ClickAction p1, unnamed.MutableStateHolder p2, int p3) {
    }
}
