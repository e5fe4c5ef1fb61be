// Compile-only stand-in for a renamed library member that OverscrollEdgeDrawer calls.
package unnamed;

public class EdgeEffectSet {
    public android.widget.EdgeEffect bottomEdge;
    public android.widget.EdgeEffect bottomGlow;
    public android.widget.EdgeEffect leftEdge;
    public android.widget.EdgeEffect leftGlow;
    public android.widget.EdgeEffect rightEdge;
    public android.widget.EdgeEffect rightGlow;
    public android.widget.EdgeEffect topEdge;
    public android.widget.EdgeEffect topGlow;
    public EdgeEffectSet() {
    }
    public android.widget.EdgeEffect createBottomEdge() { return null; }
    public android.widget.EdgeEffect createEdge(java.lang.Object p0) { return null; }
    public android.widget.EdgeEffect createLeftEdge() { return null; }
    public android.widget.EdgeEffect createRightEdge() { return null; }
    public android.widget.EdgeEffect createTopEdge() { return null; }
    public static boolean isActive(java.lang.Object p0) { return false; }
    public static boolean isPulling(java.lang.Object p0) { return false; }
}
