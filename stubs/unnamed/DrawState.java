// Compile-only stand-in (generated) for a renamed library member that OverscrollEdgeDrawer call.
package unnamed;

public class DrawState {
    public unnamed.GraphicsContext graphicsContext;
    public DrawState() {
    }
    public long getSize() { return 0L; }
}
