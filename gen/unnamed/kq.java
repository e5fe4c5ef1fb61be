// Compile-only stand-in (generated) for a renamed library member that ForecastScreenContent call.
package unnamed;

public class kq {
    public kq() {
    }
    public static java.lang.Object a(java.lang.Object p0) { return null; }
    public static java.lang.Object a(java.lang.Object p0, unnamed.wa p1, int p2) { return null; }
}
