// Compile-only stand-in (generated) for a renamed library member that ContentLambda3, ForecastScreenContent call.
package unnamed;

public class ns1 {
    public ns1() {
    }
    public static java.lang.Object b(unnamed.f91 p0) { return null; }
    public static java.lang.Object b(unnamed.f91 p0, unnamed.v91 p1, unnamed.wa p2, int p3) { return null; }
    public static java.lang.Object f(int p0) { return null; }
    public static long f(int p0, int p1) { return 0L; }
}
