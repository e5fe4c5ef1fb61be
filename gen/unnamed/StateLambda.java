// Compile-only stand-in (generated) for a renamed library member that ContentScreenLambda call.
package unnamed;

public class StateLambda {
    public StateLambda() {
    }
    public StateLambda(unnamed.MutableStateHolder p0, int p1) {
    }
}
