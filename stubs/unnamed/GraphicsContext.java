// Compile-only stand-in for a renamed library member that DrawScope and OverscrollEdgeDrawer call.
package unnamed;

/**
 * Every getter here returns null, and every setter ignores its argument and stores nothing.
 */
public class GraphicsContext extends unnamed.DrawingContext {
    public java.lang.Object savedLayerState;
    public java.lang.Object transform;
    public GraphicsContext() {
    }
    public unnamed.CanvasRef getCanvasRef() { return null; }
    public unnamed.DensityHolder getDensity() { return null; }
    public unnamed.LayoutDirection getLayoutDirection() { return null; }
    public java.lang.Object setCanvas(unnamed.CanvasRef p0) { return null; }
    public java.lang.Object setCanvas(unnamed.RecordingScope p0) { return null; }
    public java.lang.Object setDensity(unnamed.DensityHolder p0) { return null; }
    public java.lang.Object setDensity(unnamed.DrawContext p0) { return null; }
    public java.lang.Object setLayoutDirection(unnamed.LayoutDirection p0) { return null; }
    public java.lang.Object setSize(long p0) { return null; }
}
