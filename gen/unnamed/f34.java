// Compile-only stand-in (generated) for a renamed library member that ContentLambda3, ForecastScreenContent call.
package unnamed;

public class f34 {
    public static java.lang.Object c;
    public f34() {
    }
    public static unnamed.l82 G(java.lang.Object p0, unnamed.fm2 p1) { return null; }
    public static java.lang.Object G(unnamed.i82 p0) { return null; }
    public static unnamed.l82 G(unnamed.i82 p0, unnamed.fm2 p1) { return null; }
    public static unnamed.l82 I(java.lang.Object p0) { return null; }
    public static unnamed.l82 I(unnamed.l82 p0, float p1, float p2) { return null; }
    public static unnamed.l82 J(java.lang.Object p0, float p1, float p2, int p3) { return null; }
    public static unnamed.l82 J(unnamed.i82 p0) { return null; }
    public static unnamed.l82 J(unnamed.i82 p0, float p1, float p2, int p3) { return null; }
    public static java.lang.Object L(java.lang.Object p0) { return null; }
    public static java.lang.Object L(unnamed.i82 p0, float p1, float p2, float p3, float p4, int p5) { return null; }
}
