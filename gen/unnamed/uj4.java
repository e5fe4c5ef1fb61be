// Compile-only stand-in (generated) for a renamed library member that ComposeTask, ForecastScreenContent call.
package unnamed;

public class uj4 {
    public uj4() {
    }
    public static java.lang.Iterable F(java.lang.Double[] p0) { return null; }
    public static java.lang.Iterable F(java.lang.String[] p0) { return null; }
    public static java.lang.Object U() { return null; }
    public static java.lang.Object T(float p0, float p1, java.lang.Object p2, int p3) { return null; }
}
