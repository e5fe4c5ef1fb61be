// Compile-only stand-in for a renamed library member that SuspendTask calls.
package unnamed;

public class ChannelFlowBase {
    public java.lang.Object collectTo(java.lang.Object p0, java.lang.Object p1) { return null; }
    public ChannelFlowBase() {
    }
}
