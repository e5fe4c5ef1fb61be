// Compile-only stand-in for a renamed library member that FlexibleHolder calls.
package unnamed;

public class CurveArc {
    public CurveArc() {
    }
    public CurveArc(int p0, float p1, float p2, float p3, float p4, float p5, float p6) {
    }
}
