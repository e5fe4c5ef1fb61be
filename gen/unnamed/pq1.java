// Compile-only stand-in (generated) for a renamed library member that ComposeTask, ContentLambda3, ForecastScreenContent call.
package unnamed;

public class pq1 {
    public pq1() {
    }
    public static java.lang.String G(int p0) { return null; }
    public static java.lang.String G(int p0, unnamed.wa p1) { return null; }
    public static java.lang.String G(int p0, unnamed.wa1 p1) { return null; }
    public static java.lang.String G(java.lang.Object p0, unnamed.wa p1) { return null; }
    public static java.lang.String G(java.lang.Object p0, unnamed.wa1 p1) { return null; }
    public static java.lang.String H(int p0) { return null; }
    public static java.lang.String H(int p0, java.lang.Object[] p1, unnamed.wa p2) { return null; }
    public static java.lang.String H(int p0, java.lang.Object[] p1, unnamed.wa1 p2) { return null; }
    public static java.lang.String y(int p0) { return null; }
    public static java.lang.String y(int p0, int p1, java.lang.Object[] p2, unnamed.wa p3) { return null; }
}
