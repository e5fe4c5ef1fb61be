// Compile-only stand-in for a renamed library member that AnimatedIndicatorContent and ResettableOp call.
package unnamed;

public class State {
    public State() {
    }
    public static java.lang.Object getValue() { return null; }
}
