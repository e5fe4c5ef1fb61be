// Compile-only stand-in for a renamed library member that CameraHelper calls.
package unnamed;

public class OutputConfigs {
    public OutputConfigs() {
    }
    public static android.hardware.camera2.params.OutputConfiguration create(java.lang.Integer p0) { return null; }
    public static android.hardware.camera2.params.OutputConfiguration create(java.lang.Integer p0, android.util.Size p1) { return null; }
}
