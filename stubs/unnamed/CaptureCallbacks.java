// Compile-only stand-in (generated) for a renamed library member that CaptureProgressTask call.
package unnamed;

public class CaptureCallbacks {
    public android.hardware.camera2.CameraCaptureSession.CaptureCallback callback;
    public CaptureCallbacks() {
    }
}
