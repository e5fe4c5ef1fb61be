// Compile-only stand-in (generated) for a renamed library member that SuspendTaskLambda call.
package unnamed;

public class RestoreException extends java.lang.RuntimeException {
    public RestoreException() {
    }
    public RestoreException(java.lang.String p0) {
    }
    public RestoreException(java.lang.Object p0) {
    }
}
