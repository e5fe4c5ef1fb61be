// Compile-only stand-in (generated) for a renamed library member that ForecastScreenContent call.
package unnamed;

public class c73 {
    public c73() {
    }
    public static unnamed.d73 a(unnamed.ii p0) { return null; }
    public static unnamed.d73 a(unnamed.ii p0, java.lang.Object p1, unnamed.wa p2, int p3) { return null; }
    public static unnamed.d73 a(unnamed.ii p0, unnamed.vo p1, unnamed.wa p2, int p3) { return null; }
}
