// Compile-only stand-in for a renamed library member that DrawScope calls.
package unnamed;

/**
 * Every draw call here returns null and draws nothing.
 */
public class DrawCanvas {
    public DrawCanvas() {
    }
    public java.lang.Object drawImage(unnamed.Brush p0, java.lang.Object p1) { return null; }
    public java.lang.Object drawRect(float p0) { return null; }
    public java.lang.Object drawRect(float p0, float p1, float p2, float p3, java.lang.Object p4) { return null; }
    public java.lang.Object drawRoundRect(float p0) { return null; }
    public java.lang.Object drawRoundRect(float p0, float p1, float p2, float p3, float p4, float p5, java.lang.Object p6) { return null; }
}
