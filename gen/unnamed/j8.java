// Compile-only stand-in (generated) for a renamed library member that ComposeTask, ContentLambda3, ForecastScreenContent call.
package unnamed;

public class j8 {
    public j8() {
    }
    public static java.lang.Object H(java.lang.Object p0) { return null; }
    public static java.lang.Object H(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, unnamed.b3 p3, int p4) { return null; }
    public static java.lang.Object g(unnamed.xx2[] p0) { return null; }
    public static java.lang.Object g(unnamed.xx2[] p0, unnamed.j90 p1, unnamed.wa1 p2, int p3) { return null; }
    public static java.lang.Object j(unnamed.f91 p0) { return null; }
    public static java.lang.Object j(unnamed.f91 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, unnamed.wa p6, int p7, int p8) { return null; }
    public static java.lang.Object k(unnamed.f91 p0) { return null; }
    public static java.lang.Object k(unnamed.f91 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, unnamed.wa1 p6, int p7, int p8) { return null; }
}
