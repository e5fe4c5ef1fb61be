// Compile-only stand-in for a renamed library member that AnimatedIndicatorContent calls.
package unnamed;

public class Transition {
    public unnamed.TransitionState transitionState;
    public Transition() {
    }
    public boolean isIdle() { return false; }
}
