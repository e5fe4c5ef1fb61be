// Compile-only stand-in for a renamed library member that AnimatedIndicatorContent calls.
package unnamed;

public class StateReadLambda {
    public StateReadLambda() {
    }
    public StateReadLambda(int p0, unnamed.AnimatedFloat p1) {
    }
}
