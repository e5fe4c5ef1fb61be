// Compile-only stand-in for a renamed library member that CaseDispatcher calls.
package unnamed;

public class ObservableTarget {
    public ObservableTarget() {
    }
    public java.lang.Object update(java.lang.Object p0) { return null; }
}
