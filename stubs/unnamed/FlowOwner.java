// Compile-only stand-in for a renamed library member that SuspendTask calls.
package unnamed;

public class FlowOwner {
    public java.lang.Object currentFlow() { return null; }
    public FlowOwner() {
    }
}
