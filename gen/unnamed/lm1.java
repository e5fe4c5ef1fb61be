// Compile-only stand-in (generated) for a renamed library member that ComposeTask, ContentLambda3 call.
package unnamed;

public class lm1 {
    public static java.lang.Object m;
    public lm1() {
    }
    public static java.lang.Object f(unnamed.f91 p0) { return null; }
    public static java.lang.Object f(unnamed.f91 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, unnamed.wa1 p7, int p8, int p9) { return null; }
    public static java.lang.String q(java.time.LocalDate p0) { return null; }
    public static java.lang.Object y(unnamed.NavigationBundle p0) { return null; }
}
