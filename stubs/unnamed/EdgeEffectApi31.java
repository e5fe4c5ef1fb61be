// Compile-only stand-in for a renamed library member that OverscrollEdgeDrawer calls.
package unnamed;

public class EdgeEffectApi31 {
    public EdgeEffectApi31() {
    }
    public static float getDistance(android.widget.EdgeEffect p0) { return 0f; }
    public static java.lang.Object pull(android.widget.EdgeEffect p0) { return null; }
    public static java.lang.Object pull(android.widget.EdgeEffect p0, float p1, float p2) { return null; }
}
