// Compile-only stand-in for a renamed library member that FlingController calls.
package unnamed;

public class NodeLocals {
    public NodeLocals() {
    }
    public static java.lang.Object readLocal(unnamed.FlingController p0) { return null; }
    public static java.lang.Object readLocal(unnamed.FlingController p0, java.lang.Object p1) { return null; }
}
