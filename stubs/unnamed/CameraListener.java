// Compile-only stand-in for a renamed library member that SuspendTaskLambda calls.
package unnamed;

public class CameraListener {
    public CameraListener() {
    }
    public java.lang.Object set(java.util.ArrayList p0) { return null; }
    public java.lang.Object setException(java.lang.Exception p0) { return null; }
}
