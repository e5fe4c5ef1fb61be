// Compile-only stand-in for a renamed library member that OverscrollEdgeDrawer calls.
package unnamed;

public class RecordingScope {
    public java.lang.Object canvas;
    public RecordingScope() {
    }
    public java.lang.Object begin() { return null; }
    public java.lang.Object end() { return null; }
}
