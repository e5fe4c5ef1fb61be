// Compile-only stand-in (generated) for a renamed library member that ContentLambda3, ForecastScreenContent call.
package unnamed;

public class cj3 {
    public static unnamed.l82 c;
    public cj3() {
    }
    public static java.lang.Object c(java.lang.Object p0) { return null; }
    public static unnamed.l82 d(java.lang.Object p0) { return null; }
    public static unnamed.l82 d(unnamed.i82 p0, float p1) { return null; }
    public static java.lang.Object e(unnamed.i82 p0) { return null; }
    public static java.lang.Object f(java.lang.Object p0, float p1) { return null; }
    public static java.lang.Object f(unnamed.i82 p0) { return null; }
    public static java.lang.Object f(unnamed.i82 p0, float p1) { return null; }
    public static java.lang.Object m(java.lang.Object p0) { return null; }
    public static java.lang.Object m(unnamed.i82 p0, float p1) { return null; }
    public static java.lang.Object n(unnamed.i82 p0) { return null; }
    public static java.lang.Object n(unnamed.i82 p0, float p1, float p2) { return null; }
}
