// Compile-only stand-in (generated) for a renamed library member that CaseDispatcher call.
package unnamed;

public class Closeable {
    public Closeable() {
    }
    public java.lang.Object complete(unnamed.UnitValue p0) { return null; }
}
