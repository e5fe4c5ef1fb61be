// Compile-only stand-in (generated) for a renamed library member that ComposeTask, ContentLambda3, ForecastScreenContent call.
package unnamed;

public class k70 {
    public k70() {
    }
    public static unnamed.m70 a(java.lang.Object p0) { return null; }
    public static unnamed.m70 a(java.lang.Object p0, unnamed.uo p1, unnamed.wa p2, int p3) { return null; }
    public static unnamed.m70 a(java.lang.Object p0, unnamed.uo p1, unnamed.wa1 p2, int p3) { return null; }
    public static unnamed.m70 a(unnamed.ii p0, unnamed.uo p1, unnamed.wa p2, int p3) { return null; }
    public static unnamed.m70 a(unnamed.ii p0, unnamed.uo p1, unnamed.wa1 p2, int p3) { return null; }
}
