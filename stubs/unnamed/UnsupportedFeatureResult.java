// Compile-only stand-in (generated) for a renamed library member that FlexibleHolder call.
package unnamed;

public class UnsupportedFeatureResult {
    public UnsupportedFeatureResult() {
    }
    public UnsupportedFeatureResult(java.lang.String p0, unnamed.CameraFeature p1) {
    }
}
