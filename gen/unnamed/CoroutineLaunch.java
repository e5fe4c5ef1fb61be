// Compile-only stand-in (generated) for a renamed library member that CameraStateViewModel call.
package unnamed;

public class CoroutineLaunch {
    public CoroutineLaunch() {
    }
    public static java.lang.Object launch(java.lang.Object p0) { return null; }
    public static java.lang.Object launch(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, unnamed.UpdateSettingsTask p3, int p4) { return null; }
}
