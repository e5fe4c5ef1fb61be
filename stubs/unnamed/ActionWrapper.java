// Compile-only stand-in (generated) for a renamed library member that DispatchFunction call.
package unnamed;

public class ActionWrapper {
    public ActionWrapper() {
    }
    public ActionWrapper(java.lang.Object p0) {
    }
}
