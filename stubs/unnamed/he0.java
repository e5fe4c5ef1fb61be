// Compile-only stand-in for a renamed library member that ComposeTask calls.
package unnamed;

public class he0 {
    public he0() {
    }
    public java.lang.Object a(unnamed.ge0 p0) { return null; }
    public java.lang.Object a(unnamed.ge0 p0, unnamed.Composer p1, java.lang.Object p2) { return null; }
}
