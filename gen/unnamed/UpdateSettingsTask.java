// Compile-only stand-in (generated) for a renamed library member that CameraStateViewModel call.
package unnamed;

public class UpdateSettingsTask {
    public UpdateSettingsTask() {
    }
    public UpdateSettingsTask(unnamed.CameraStateViewModel p0, boolean p1, int p2, int p3, java.lang.Object p4) {
    }
}
