// Compile-only stand-in for a renamed library member that FlexibleHolder calls.
package unnamed;

public class UnsupportedFeatureResult {
    public UnsupportedFeatureResult() {
    }
    public UnsupportedFeatureResult(java.lang.String p0, unnamed.CameraFeature p1) {
    }
}
