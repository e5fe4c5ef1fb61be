// Compile-only stand-in for a renamed library member that ShapeTask calls.
package unnamed;

public class DrawPass {
    public DrawPass() {
    }
    public DrawPass(float p0, unnamed.ShapeBrush p1, unnamed.DrawTask p2, int p3) {
    }
}
