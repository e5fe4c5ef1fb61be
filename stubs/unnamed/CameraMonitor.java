// Compile-only stand-in for a renamed library member that SuspendTask calls.
package unnamed;

public class CameraMonitor {
    public unnamed.CameraThreads threads;
    public android.hardware.camera2.CameraManager cameraManager;
    public CameraMonitor() {
    }
}
