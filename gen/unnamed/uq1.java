// Compile-only stand-in (generated) for a renamed library member that ContentLambda3, ForecastScreenContent call.
package unnamed;

public class uq1 {
    public static unnamed.hj1 b;
    public uq1() {
    }
    public static java.lang.Object u(java.lang.Boolean p0) { return null; }
    public static java.lang.Object u(java.lang.Object p0) { return null; }
    public static java.lang.Object u(unnamed.an1 p0) { return null; }
}
