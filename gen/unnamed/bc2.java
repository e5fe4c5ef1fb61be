// Compile-only stand-in (generated) for a renamed library member that ComposeTask, ContentLambda3, ForecastScreenContent call.
package unnamed;

public class bc2 {
    public bc2() {
    }
    public static java.lang.Object c(java.lang.Object p0) { return null; }
    public static java.lang.Object c(java.lang.Object p0, unnamed.ii p1, java.lang.Object p2, java.lang.Object p3, int p4, int p5, java.lang.Object p6, unnamed.wa p7, int p8, int p9) { return null; }
    public static java.lang.Object e(unnamed.hw0 p0) { return null; }
    public static java.lang.Object e(unnamed.hw0 p0, unnamed.j90 p1, unnamed.wa1 p2, java.lang.Object p3) { return null; }
    public static unnamed.l82 p(unnamed.i82 p0) { return null; }
    public static unnamed.l82 p(unnamed.i82 p0, boolean p1, java.lang.Object p2, unnamed.f91 p3, int p4) { return null; }
    public static unnamed.l82 p(unnamed.l82 p0) { return null; }
    public static unnamed.l82 p(unnamed.l82 p0, boolean p1, java.lang.Object p2, unnamed.f91 p3, int p4) { return null; }
    public static long w(unnamed.wa p0) { return 0; }
}
