// Compile-only stand-in (generated) for a renamed library member that FlexibleHolder call.
package unnamed;

public class QuirkSet {
    public QuirkSet() {
    }
    public java.lang.Object get(java.lang.Class p0) { return null; }
}
