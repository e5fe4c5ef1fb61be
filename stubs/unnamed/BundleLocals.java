// Compile-only stand-in for a renamed library member that ContentLambda calls.
package unnamed;

public class BundleLocals {
    public static unnamed.BundleLocal LOCAL_SAVED_STATE;
    public BundleLocals() {
    }
}
