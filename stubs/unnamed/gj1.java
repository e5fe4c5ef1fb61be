// Compile-only stand-in for a renamed library member that ContentLambda3 calls.
package unnamed;

public class gj1 {
    public gj1() {
    }
    public gj1(java.lang.String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }
    public static java.lang.Object a(unnamed.gj1 p0) { return null; }
    public static java.lang.Object a(unnamed.gj1 p0, java.lang.Object p1, unnamed.tl3 p2) { return null; }
    public static java.lang.Object a(unnamed.gj1 p0, java.util.ArrayList p1, unnamed.tl3 p2) { return null; }
    public unnamed.hj1 b() { return null; }
}
