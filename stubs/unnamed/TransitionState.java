// Compile-only stand-in for a renamed library member that AnimatedIndicatorContent calls.
package unnamed;

public class TransitionState {
    public TransitionState() {
    }
    public java.lang.Object getCurrentState() { return null; }
}
