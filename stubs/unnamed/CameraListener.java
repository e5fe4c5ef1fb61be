// Compile-only stand-in (generated) for a renamed library member that SuspendTaskLambda call.
package unnamed;

public class CameraListener {
    public CameraListener() {
    }
    public java.lang.Object set(java.util.ArrayList p0) { return null; }
    public java.lang.Object setException(java.lang.Exception p0) { return null; }
}
