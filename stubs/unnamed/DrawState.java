// Compile-only stand-in for a renamed library member that OverscrollEdgeDrawer calls.
package unnamed;

public class DrawState {
    public unnamed.GraphicsContext graphicsContext;
    public DrawState() {
    }
    public long getSize() { return 0L; }
}
