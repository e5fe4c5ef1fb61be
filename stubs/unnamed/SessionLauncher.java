// Compile-only stand-in for a renamed library member that CameraSuspendContinuation calls.
package unnamed;

public class SessionLauncher {
    public SessionLauncher() {
    }
    public java.lang.Object launch(java.lang.Object p0) { return null; }
    public java.lang.Object launch(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, unnamed.CameraSuspendContinuation p3) { return null; }
}
