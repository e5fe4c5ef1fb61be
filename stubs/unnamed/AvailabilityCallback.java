// Compile-only stand-in for a renamed library member that SuspendTask calls.
package unnamed;

public class AvailabilityCallback extends android.hardware.camera2.CameraManager.AvailabilityCallback {
    public AvailabilityCallback(java.lang.Object p0, java.lang.Object p1) {
    }
}
