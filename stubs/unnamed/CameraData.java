// Compile-only stand-in (generated) for a renamed library member that SuspendTaskLambda call.
package unnamed;

public class CameraData {
    public unnamed.CameraData.Info info;
    public CameraData() {
    }
    public static class Info {
        public unnamed.CameraData.RangeHolder zoomRange() { return null; }
    }
    public static class RangeHolder {
        public android.util.Range range;
    }
}
