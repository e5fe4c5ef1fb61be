// Compile-only stand-in for a renamed library member that ComposeTask calls.
package unnamed;

public class zn0 {
    public zn0() {
    }
    public java.lang.Object a(unnamed.yd2 p0) { return null; }
    public java.lang.Object a(unnamed.yd2 p0, unnamed.Composer p1, java.lang.Object p2) { return null; }
}
