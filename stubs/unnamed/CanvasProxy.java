// Compile-only stand-in for a renamed library member that FlexibleHolder calls.
package unnamed;

public class CanvasProxy {
    public CanvasProxy() {
    }
    public java.lang.Object save() { return null; }
    public java.lang.Object scale(float p0) { return null; }
    public java.lang.Object scale(float p0, float p1) { return null; }
    public java.lang.Object translate(float p0) { return null; }
    public java.lang.Object translate(float p0, float p1) { return null; }
}
