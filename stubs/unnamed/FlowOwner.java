// Compile-only stand-in (generated) for a renamed library member that SuspendTask call.
package unnamed;

public class FlowOwner {
    public java.lang.Object currentFlow() { return null; }
    public FlowOwner() {
    }
}
