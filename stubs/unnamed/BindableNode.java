// Compile-only stand-in (generated) for a renamed library member that CaseDispatcher call.
package unnamed;

public class BindableNode {
    public BindableNode() {
    }
    public java.lang.Object bind(java.lang.Object p0) { return null; }
}
