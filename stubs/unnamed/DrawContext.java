// Compile-only stand-in for a renamed library member that OverscrollEdgeDrawer calls.
package unnamed;

public class DrawContext {
    public unnamed.DrawState drawState;
    public DrawContext() {
    }
    public java.lang.Object drawContent() { return null; }
    public unnamed.LayoutDirection getLayoutDirection() { return null; }
    public float toPx(float p0) { return 0f; }
    public float toPx(java.lang.Object p0) { return 0f; }
}
