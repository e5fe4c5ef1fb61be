// Compile-only stand-in (generated) for a renamed library member that FlexibleHolder call.
package unnamed;

public class CameraSessionSpec {
    public java.lang.Object requiredFeatures;
    public java.lang.Object useCases;
    public CameraSessionSpec() {
    }
}
