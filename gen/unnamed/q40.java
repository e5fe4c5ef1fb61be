// Compile-only stand-in (generated) for a renamed library member that ForecastScreenContent call.
package unnamed;

public class q40 {
    public q40() {
    }
    public static java.lang.Object e(boolean p0) { return null; }
    public static java.lang.Object e(boolean p0, unnamed.f91 p1, java.lang.Object p2, java.lang.Object p3, boolean p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, unnamed.wa p10, int p11, int p12) { return null; }
}
