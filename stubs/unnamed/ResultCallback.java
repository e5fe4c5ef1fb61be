// Compile-only stand-in for a renamed library member that SuspendTaskLambda calls.
package unnamed;

public class ResultCallback {
    public ResultCallback() {
    }
    public ResultCallback(int p0, java.util.List p1, unnamed.CameraController p2) {
    }
}
