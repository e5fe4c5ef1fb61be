// Compile-only stand-in (generated) for a renamed library member that AnimatedIndicatorContent call.
package unnamed;

public class Transition {
    public unnamed.TransitionState transitionState;
    public Transition() {
    }
    public boolean isIdle() { return false; }
}
