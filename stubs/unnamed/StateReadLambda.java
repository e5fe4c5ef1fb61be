// Compile-only stand-in (generated) for a renamed library member that AnimatedIndicatorContent call.
package unnamed;

public class StateReadLambda {
    public StateReadLambda() {
    }
    public StateReadLambda(int p0, unnamed.AnimatedFloat p1) {
    }
}
