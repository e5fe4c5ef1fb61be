// Compile-only stand-in for a renamed library member that ShapeTask calls.
package unnamed;

public class DrawingContext {
    public java.lang.Object holder;
    public DrawingContext() {
    }
    public unnamed.CanvasProxy getCanvas() { return null; }
    public long getSize() { return 0L; }
}
