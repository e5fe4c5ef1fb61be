// Compile-only stand-in for a renamed library member that OverscrollEdgeDrawer calls.
package unnamed;

public class CanvasHolder {
    public CanvasHolder() {
    }
    public static android.graphics.Canvas asCanvas(java.lang.Object p0) { return null; }
}
