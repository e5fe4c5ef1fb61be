// Compile-only stand-in for a renamed library member that SuspendTask calls.
package unnamed;

public class FlowCollect {
    public static java.lang.Object collect(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public FlowCollect() {
    }
}
