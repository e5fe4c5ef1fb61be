// Compile-only stand-in (generated) for a renamed library member that ShapeTask call.
package unnamed;

public class DrawingContext {
    public java.lang.Object holder;
    public DrawingContext() {
    }
    public unnamed.CanvasProxy getCanvas() { return null; }
    public long getSize() { return 0L; }
}
