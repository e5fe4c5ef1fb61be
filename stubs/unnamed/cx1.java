// Compile-only stand-in for a renamed library member that ComposeTask calls.
package unnamed;

public class cx1 {
    public cx1() {
    }
    public java.lang.Object a(unnamed.dx1 p0) { return null; }
    public java.lang.Object a(unnamed.dx1 p0, java.lang.Object p1) { return null; }
}
