// Compile-only stand-in (generated) for a renamed library member that FlexibleHolder call.
package androidx.camera.camera2.compat.quirk;

public class CloseCameraDeviceOnCameraGraphCloseQuirk {
    public CloseCameraDeviceOnCameraGraphCloseQuirk() {
    }
}
