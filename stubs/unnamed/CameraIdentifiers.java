// Compile-only stand-in for a renamed library member that SuspendTaskLambda calls.
package unnamed;

public class CameraIdentifiers {
    public CameraIdentifiers() {
    }
    public static unnamed.CameraIdentifier create(java.lang.String p0) { return null; }
    public static unnamed.CameraIdentifier create(java.lang.String p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
