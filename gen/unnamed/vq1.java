// Compile-only stand-in (generated) for a renamed library member that BootReceiver, ChaudronApp, ComposeTask, ContentLambda3, ExpiryReceiver, ForecastScreenContent call.
package unnamed;

public class vq1 {
    public vq1() {
    }
    public static java.lang.Object a() { return null; }
    public static java.lang.Object d(android.view.View p0) { return null; }
    public static java.lang.Object m(unnamed.wa1 p0) { return null; }
    public static java.lang.Object o(java.lang.Object p0, unnamed.wa1 p1, java.lang.Integer p2) { return null; }
    public static java.lang.Object o(java.lang.Object p0, unnamed.wa1 p1, unnamed.aq2 p2) { return null; }
    public static java.lang.Object o(java.lang.Object p0, unnamed.wa1 p1, unnamed.l82 p2) { return null; }
    public static java.lang.Object o(java.lang.Object p0, unnamed.wa1 p1, unnamed.m70 p2) { return null; }
    public static java.lang.Object o(unnamed.ba0 p0) { return null; }
    public static java.lang.Object o(unnamed.ba0 p0, unnamed.wa p1, unnamed.aq2 p2) { return null; }
    public static java.lang.Object o(unnamed.ba0 p0, unnamed.wa p1, unnamed.d73 p2) { return null; }
    public static java.lang.Object o(unnamed.ba0 p0, unnamed.wa p1, unnamed.l82 p2) { return null; }
    public static java.lang.Object o(unnamed.ba0 p0, unnamed.wa p1, unnamed.m70 p2) { return null; }
}
