// Compile-only stand-in for a renamed library member that ComposeTask calls.
package unnamed;

public class so0 {
    public so0() {
    }
    public static java.lang.Object a(unnamed.rn p0) { return null; }
    public static java.lang.Object a(unnamed.rn p0, unnamed.pu3 p1, unnamed.Composer p2, int p3) { return null; }
    public static java.lang.Object a(unnamed.rn p0, unnamed.pu3 p1, unnamed.Composer p2, java.lang.Object p3) { return null; }
}
