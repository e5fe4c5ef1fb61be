// Compile-only stand-in (generated) for a renamed library member that SuspendTaskLambda call.
package unnamed;

public class CameraException {
    public CameraException() {
    }
    public CameraException(java.lang.String p0) {
    }
}
