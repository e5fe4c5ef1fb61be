// Compile-only stand-in for a renamed library member that FlexibleHolder calls.
package unnamed;

public class CameraSessionSpec {
    public java.lang.Object requiredFeatures;
    public java.lang.Object useCases;
    public CameraSessionSpec() {
    }
}
