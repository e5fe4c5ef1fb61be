// Compile-only stand-in (generated) for a renamed library member that MainActivity call.
package unnamed;

public class gt1 {
    public gt1() {
    }
    public java.lang.Object u(boolean p0) { return null; }
    public java.lang.Object v(boolean p0) { return null; }
}
