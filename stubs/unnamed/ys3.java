// Compile-only stand-in for a renamed library member that ComposeTask calls.
package unnamed;

public class ys3 {
    public ys3() {
    }
    public static java.lang.Object b(boolean p0) { return null; }
    public static java.lang.Object b(boolean p0, unnamed.f91 p1, java.lang.Object p2, boolean p3, java.lang.Object p4, long p5, long p6, unnamed.Composer p7, int p8) { return null; }
}
