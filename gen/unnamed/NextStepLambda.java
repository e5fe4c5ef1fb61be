// Compile-only stand-in (generated) for a renamed library member that ContentScreenLambda call.
package unnamed;

public class NextStepLambda {
    public NextStepLambda() {
    }
    public NextStepLambda(int p0, unnamed.ActionCallbacks p1, unnamed.MutableStateHolder p2, boolean p3) {
    }
}
