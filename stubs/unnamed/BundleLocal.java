// Compile-only stand-in (generated) for a renamed library member that ContentLambda call.
package unnamed;

public class BundleLocal {
    public BundleLocal() {
    }
    public unnamed.LocalBinding provides(java.lang.Object p0) { return null; }
}
