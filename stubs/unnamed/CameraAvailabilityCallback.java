// Compile-only stand-in for a renamed library member that SuspendTask calls.
package unnamed;

public class CameraAvailabilityCallback extends android.hardware.camera2.CameraManager.AvailabilityCallback {
    public CameraAvailabilityCallback(java.lang.Object p0) {
    }
}
