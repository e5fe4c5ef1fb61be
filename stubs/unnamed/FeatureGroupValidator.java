// Compile-only stand-in for a renamed library member that FlexibleHolder calls.
package unnamed;

public class FeatureGroupValidator {
    public FeatureGroupValidator() {
    }
    public static java.lang.Object validate(unnamed.CameraInfoSource p0) { return null; }
    public static java.lang.Object validate(unnamed.CameraInfoSource p0, unnamed.CameraSessionSpec p1, unnamed.FlexibleHolder p2) { return null; }
}
