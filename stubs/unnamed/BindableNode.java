// Compile-only stand-in for a renamed library member that CaseDispatcher calls.
package unnamed;

public class BindableNode {
    public BindableNode() {
    }
    public java.lang.Object bind(java.lang.Object p0) { return null; }
}
