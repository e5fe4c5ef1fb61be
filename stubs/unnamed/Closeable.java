// Compile-only stand-in for a renamed library member that CaseDispatcher calls.
package unnamed;

public class Closeable {
    public Closeable() {
    }
    public java.lang.Object complete(unnamed.UnitValue p0) { return null; }
}
