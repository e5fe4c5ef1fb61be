// Compile-only stand-in (generated) for a renamed library member that MainActivity, OverscrollEdgeDrawer call.
package unnamed;

public class RenderNodeFactory {
    public RenderNodeFactory() {
    }
    public static java.lang.Object adjustBars(android.view.Window p0) { return null; }
    public static android.graphics.RenderNode create() { return null; }
    public static java.lang.Object setSize(android.graphics.RenderNode p0) { return null; }
    public static java.lang.Object setSize(android.graphics.RenderNode p0, int p1, int p2) { return null; }
}
