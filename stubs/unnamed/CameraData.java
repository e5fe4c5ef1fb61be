// Compile-only stand-in for a renamed library member that SuspendTaskLambda calls.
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
