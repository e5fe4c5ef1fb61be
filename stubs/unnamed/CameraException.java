// Compile-only stand-in for a renamed library member that SuspendTaskLambda calls.
package unnamed;

public class CameraException {
    public CameraException() {
    }
    public CameraException(java.lang.String p0) {
    }
}
