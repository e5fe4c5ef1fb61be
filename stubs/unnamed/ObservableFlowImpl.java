// Compile-only stand-in for a renamed library member that SuspendTask calls.
package unnamed;

public class ObservableFlowImpl {
    public static java.lang.Object collect(unnamed.ObservableFlowImpl p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public ObservableFlowImpl() {
    }
}
