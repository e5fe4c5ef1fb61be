// Compile-only stand-in (generated) for a renamed library member that ContentLambda3, ForecastScreenContent call.
package unnamed;

public class kf2 {
    public static java.lang.Object d;
    public static java.lang.Object e;
    public kf2() {
    }
    public static java.lang.Object a(unnamed.f91 p0) { return null; }
    public static java.lang.Object a(unnamed.f91 p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, long p8, long p9, long p10, java.lang.Object p11, unnamed.wa p12, int p13, int p14) { return null; }
}
