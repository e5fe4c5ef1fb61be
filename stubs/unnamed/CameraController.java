// Compile-only stand-in for a renamed library member that SuspendTaskLambda calls.
package unnamed;

/**
 * Each method ignores its arguments and returns 0 or null, and no field is set.
 */
public class CameraController {
    public int baseMode;
    public unnamed.CameraController.Info cameraInfo;
    public boolean enabled;
    public java.lang.Integer fallback;
    public java.lang.Object listeners;
    public static java.lang.Object lock;
    public int mode;
    public java.lang.Integer override;
    public unnamed.TextRecognizer session;
    public long timestamp;
    public CameraController() {
    }
    public int computeMode(int p0) { return 0; }
    public int computeMode(int p0, boolean p1, java.lang.Integer p2) { return 0; }
    public java.lang.Object refresh() { return null; }
    public java.lang.Object reportError(java.lang.Exception p0) { return null; }
    public java.lang.Object reportError(unnamed.CameraException p0) { return null; }
    public static class Info {
        public unnamed.Characteristics characteristics;
    }
}
