// Compile-only stand-in (generated) for a renamed library member that ForecastScreenContent call.
package unnamed;

public class jv1 {
    public jv1() {
    }
    public static unnamed.a70 n(unnamed.wa p0) { return null; }
    public static unnamed.s34 r(unnamed.wa p0) { return null; }
}
