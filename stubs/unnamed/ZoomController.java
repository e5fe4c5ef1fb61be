// Compile-only stand-in for a renamed library member that SuspendTaskLambda calls.
package unnamed;

public class ZoomController {
    public unnamed.DartBuildOptions cameraRef;
    public unnamed.MutableState enabled;
    public unnamed.ZoomController.Slider slider;
    public ZoomController() {
    }
    public boolean isAvailable() { return false; }
    public static class Slider {
        public float getProgress() { return 0f; }
    }
}
