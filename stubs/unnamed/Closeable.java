// Compile-only stand-in for a renamed library member that CaseDispatcher calls.
package unnamed;

public class Closeable {
    public Closeable() {
    }
    public java.lang.Object complete(kotlin.Unit p0) { return null; }
}
