// Compile-only stand-in for a renamed library member that CameraHelper calls.
package unnamed;

public class ScaleMath {
    public ScaleMath() {
    }
    public static float minScale(long p0) { return 0f; }
    public static float minScale(long p0, long p1) { return 0f; }
}
