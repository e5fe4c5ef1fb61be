// Compile-only stand-in for a renamed library member that OverscrollEdgeDrawer calls.
package unnamed;

public class EdgeSpacing {
    public java.lang.Object bottom;
    public java.lang.Object top;
    public EdgeSpacing() {
    }
    public java.lang.Object endFor(java.lang.Object p0) { return null; }
    public java.lang.Object startFor(java.lang.Object p0) { return null; }
}
