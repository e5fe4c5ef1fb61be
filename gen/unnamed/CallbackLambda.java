// Compile-only stand-in (generated) for a renamed library member that ContentScreenLambda call.
package unnamed;

public class CallbackLambda {
    public CallbackLambda() {
    }
    public CallbackLambda(int p0, unnamed.ActionCallbacks p1) {
    }
}
