// Compile-only stand-in for a renamed library member that OverscrollEdgeDrawer calls.
package unnamed;

public class OverscrollState {
    public unnamed.MutableState valueHolder;
    public OverscrollState() {
    }
    public long getOffset() { return 0; }
    public java.lang.Object release() { return null; }
    public java.lang.Object setSize(java.lang.Object p0) { return null; }
}
