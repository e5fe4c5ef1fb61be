// Compile-only stand-in (generated) for a renamed library member that DrawScope call.
package unnamed;

public class CanvasScope {
    public unnamed.CanvasScope.DrawParams drawParams;
    public CanvasScope() {
    }
    public java.lang.Object configurePaint(java.lang.Object p0, java.lang.Object p1, float p2, java.lang.Object p3, int p4, int p5) { return null; }
    public java.lang.Object configurePaint(unnamed.Shading p0) { return null; }
    public long getSize() { return 0L; }
    public static class DrawParams {
        public unnamed.DrawCanvas canvas;
    }
}
