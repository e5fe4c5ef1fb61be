// Compile-only stand-in for a renamed library member that CameraHelper calls.
package unnamed;

public class OutputConfigHolder {
    public OutputConfigHolder() {
    }
    public OutputConfigHolder(android.hardware.camera2.params.OutputConfiguration p0) {
    }
}
