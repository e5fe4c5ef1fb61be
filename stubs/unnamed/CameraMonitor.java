// Compile-only stand-in (generated) for a renamed library member that SuspendTask call.
package unnamed;

public class CameraMonitor {
    public unnamed.CameraThreads threads;
    public android.hardware.camera2.CameraManager cameraManager;
    public CameraMonitor() {
    }
}
