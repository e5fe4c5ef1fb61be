// Compile-only stand-in for a renamed library member that SuspendTaskLambda calls.
package unnamed;

public class CameraPresenter {
    public android.hardware.camera2.CameraManager cameraManager;
    public CameraPresenter() {
    }
    public java.lang.Object updateCameras(java.lang.Object p0) { return null; }
    public java.lang.Object updateCameras(java.lang.Object p0, java.lang.Object p1) { return null; }
    public java.lang.Object updateCameras(java.util.ArrayList p0) { return null; }
}
