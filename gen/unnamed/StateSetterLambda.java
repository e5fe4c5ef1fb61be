// Compile-only stand-in (generated) for a renamed library member that ContentScreenLambda call.
package unnamed;

public class StateSetterLambda {
    public StateSetterLambda() {
    }
    public StateSetterLambda(unnamed.MutableStateHolder p0, int p1) {
    }
}
