// Compile-only stand-in (generated) for a renamed library member that ContentLambda3 call.
package unnamed;

public class vq3 {
    public vq3() {
    }
    public static java.lang.Object a(java.lang.Object p0) { return null; }
    public static java.lang.Object a(java.lang.Object p0, unnamed.w63 p1, long p2, long p3, float p4, float p5, java.lang.Object p6, unnamed.wa1 p7, int p8, int p9) { return null; }
}
