// Compile-only stand-in for a renamed library member that FlexibleHolder calls.
package androidx.camera.camera2.compat.quirk;

public class CloseCameraDeviceOnCameraGraphCloseQuirk {
    public CloseCameraDeviceOnCameraGraphCloseQuirk() {
    }
}
