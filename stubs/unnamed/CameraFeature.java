// Compile-only stand-in for a renamed library member that FlexibleHolder calls.
package unnamed;

public class CameraFeature {
    public CameraFeature() {
    }
    public unnamed.FeatureType getType() { return null; }
    public boolean isSupported(unnamed.CameraSessionSpec p0) { return false; }
    public boolean isSupported(unnamed.CameraSessionSpec p0, unnamed.CameraInfoSource p1) { return false; }
}
