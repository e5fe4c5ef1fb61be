// Compile-only stand-in (generated) for a renamed library member that ContentScreenLambda call.
package unnamed;

public class GestureHandler {
    public GestureHandler() {
    }
    public GestureHandler(int p0, unnamed.ActionCallbacks p1) {
    }
}
