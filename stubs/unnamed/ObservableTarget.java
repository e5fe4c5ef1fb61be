// Compile-only stand-in (generated) for a renamed library member that CaseDispatcher call.
package unnamed;

public class ObservableTarget {
    public ObservableTarget() {
    }
    public java.lang.Object update(java.lang.Object p0) { return null; }
}
