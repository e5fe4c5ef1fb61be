// Compile-only stand-in (generated) for a renamed library member that ForecastScreenContent call.
package unnamed;

public class lh0 {
    public lh0() {
    }
    public static java.lang.Object u(int p0) { return null; }
    public static java.lang.Object u(int p0, unnamed.wa p1, unnamed.ba0 p2, unnamed.wa p3) { return null; }
}
