// Compile-only stand-in for a renamed library member that SuspendTaskLambda calls.
package unnamed;

public class SelectionState {
    public unnamed.MutableState ranges;
    public unnamed.MutableState snapshot;
    public SelectionState() {
    }
    public SelectionState(java.util.Collection p0, boolean p1) {
    }
    public static java.lang.Object select(java.lang.Object p0) { return null; }
}
