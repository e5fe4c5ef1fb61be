// Compile-only stand-in for a renamed library member that DispatchFunction calls.
package unnamed;

public class ActionWrapper {
    public ActionWrapper() {
    }
    public ActionWrapper(java.lang.Object p0) {
    }
}
