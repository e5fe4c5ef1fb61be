// Compile-only stand-in for a renamed library member that SuspendTask calls.
package unnamed;

public class ChannelFlowOperator {
    public java.lang.Object flowCollect(java.lang.Object p0, java.lang.Object p1) { return null; }
    public ChannelFlowOperator() {
    }
}
