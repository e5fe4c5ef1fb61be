// Compile-only stand-in for a renamed library member that CaptureProgressTask calls.
package unnamed;

public class CaptureCallbacks {
    public android.hardware.camera2.CameraCaptureSession.CaptureCallback callback;
    public CaptureCallbacks() {
    }
}
