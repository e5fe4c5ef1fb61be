// Compile-only stand-in (generated) for a renamed library member that PageStore call.
package unnamed;

public class StateFlow {
    public StateFlow() {
    }
}
