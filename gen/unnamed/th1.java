// Compile-only stand-in (generated) for a renamed library member that ContentLambda3 call.
package unnamed;

public class th1 {
    public th1() {
    }
    public static java.lang.Object a(unnamed.hj1 p0) { return null; }
    public static java.lang.Object a(unnamed.hj1 p0, java.lang.Object p1, java.lang.Object p2, long p3, unnamed.wa1 p4, int p5, int p6) { return null; }
}
