// Compile-only stand-in for a renamed library member that FlexibleHolder calls.
package unnamed;

public class DrawHost {
    public DrawHost() {
    }
    public DrawHost(android.content.Context p0, unnamed.RenderConfig p1, unnamed.CallbackHolder p2, int p3, boolean p4) {
    }
    public static unnamed.CanvasProxy getCanvas() { return null; }
    public long getSize() { return 0L; }
    public java.lang.Object setSize(long p0) { return null; }
}
