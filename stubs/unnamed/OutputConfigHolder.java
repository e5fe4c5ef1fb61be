// Compile-only stand-in (generated) for a renamed library member that CameraHelper call.
package unnamed;

public class OutputConfigHolder {
    public OutputConfigHolder() {
    }
    public OutputConfigHolder(android.hardware.camera2.params.OutputConfiguration p0) {
    }
}
