// Compile-only stand-in for a renamed library member that DelegatingCall and ShapeTask call.
package unnamed;

public class StrokeStyle extends unnamed.ShapeStyle {
    public StrokeStyle() {
    }
    public StrokeStyle(float p0, float p1, int p2, int p3, int p4) {
    }
}
