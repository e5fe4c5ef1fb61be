// Compile-only stand-in for a renamed library member that ContentLambda calls.
package unnamed;

public class BundleLocal {
    public BundleLocal() {
    }
    public unnamed.LocalBinding provides(java.lang.Object p0) { return null; }
}
