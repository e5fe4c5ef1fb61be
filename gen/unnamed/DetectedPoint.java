// Compile-only stand-in (generated) for a renamed library member that FlexibleHolder call.
package unnamed;

public class DetectedPoint {
    public float x;
    public float y;
    public DetectedPoint() {
    }
    public DetectedPoint(float p0, float p1) {
    }
}
