// Compile-only stand-in (generated) for a renamed library member that AnimatedIndicatorContent call.
package unnamed;

public class TransitionState {
    public TransitionState() {
    }
    public java.lang.Object getCurrentState() { return null; }
}
