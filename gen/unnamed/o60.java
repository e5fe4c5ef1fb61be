// Compile-only stand-in (generated) for a renamed library member that ComposeTask, ForecastScreenContent call.
package unnamed;

public class o60 {
    public o60() {
    }
    public static java.lang.String s0(java.lang.Object p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) { return null; }
    public static java.lang.String s0(java.util.ArrayList p0) { return null; }
    public static java.lang.String s0(java.util.List p0) { return null; }
}
