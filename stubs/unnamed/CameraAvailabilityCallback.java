// Compile-only stand-in (generated) for a renamed library member that SuspendTask call.
package unnamed;

public class CameraAvailabilityCallback extends android.hardware.camera2.CameraManager.AvailabilityCallback {
    public CameraAvailabilityCallback(java.lang.Object p0) {
    }
}
