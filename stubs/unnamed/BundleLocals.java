// Compile-only stand-in (generated) for a renamed library member that ContentLambda call.
package unnamed;

public class BundleLocals {
    public static unnamed.BundleLocal LOCAL_SAVED_STATE;
    public BundleLocals() {
    }
}
