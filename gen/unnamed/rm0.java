// Compile-only stand-in (generated) for a renamed library member that ComposeTask, ContentLambda3, ForecastScreenContent call.
package unnamed;

public class rm0 {
    public rm0() {
    }
    public static java.lang.Object Q(unnamed.wa p0) { return null; }
    public static java.lang.Object Q(unnamed.wa1 p0) { return null; }
    public static unnamed.l82 T(java.lang.Object p0) { return null; }
    public static unnamed.l82 T(unnamed.l82 p0, java.lang.Object p1, boolean p2) { return null; }
    public static unnamed.l82 a0(java.lang.Object p0) { return null; }
    public static unnamed.l82 a0(java.lang.Object p0, java.lang.Object p1) { return null; }
}
