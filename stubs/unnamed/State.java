// Compile-only stand-in (generated) for a renamed library member that AnimatedIndicatorContent, ResettableOp call.
package unnamed;

public class State {
    public State() {
    }
    public static java.lang.Object getValue() { return null; }
}
