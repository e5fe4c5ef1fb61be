// Compile-only stand-in for a renamed library member that SuspendTask calls.
package unnamed;

public class BringIntoViewTarget {
    public java.lang.Object bringIntoView(java.lang.Object p0, java.lang.Object p1) { return null; }
    public BringIntoViewTarget() {
    }
}
