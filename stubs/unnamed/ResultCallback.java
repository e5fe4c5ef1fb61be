// Compile-only stand-in (generated) for a renamed library member that SuspendTaskLambda call.
package unnamed;

public class ResultCallback {
    public ResultCallback() {
    }
    public ResultCallback(int p0, java.util.List p1, unnamed.CameraController p2) {
    }
}
