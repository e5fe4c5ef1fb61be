// Compile-only stand-in for a renamed library member that FlexibleHolder calls.
package unnamed;

public class QuirkSet {
    public QuirkSet() {
    }
    public java.lang.Object get(java.lang.Class p0) { return null; }
}
