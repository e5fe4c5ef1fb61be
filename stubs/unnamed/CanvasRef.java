// Compile-only stand-in for a renamed library member that OverscrollEdgeDrawer calls.
package unnamed;

public class CanvasRef {
    public CanvasRef() {
    }
}
