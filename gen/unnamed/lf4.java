// Compile-only stand-in (generated) for a renamed library member that ComposeTask, ContentLambda3, ForecastScreenContent call.
package unnamed;

public class lf4 {
    public lf4() {
    }
    public static unnamed.l82 A(unnamed.wa p0) { return null; }
    public static unnamed.l82 A(unnamed.wa p0, unnamed.i82 p1) { return null; }
    public static unnamed.l82 A(unnamed.wa p0, unnamed.l82 p1) { return null; }
    public static unnamed.l82 A(unnamed.wa1 p0) { return null; }
    public static unnamed.l82 A(unnamed.wa1 p0, unnamed.l82 p1) { return null; }
    public static unnamed.l82 l(unnamed.l82 p0) { return null; }
    public static unnamed.l82 l(unnamed.l82 p0, unnamed.xg p1) { return null; }
}
