// Compile-only stand-in (generated) for a renamed library member that SuspendTask call.
package unnamed;

public class CopyErrorHandler {
    public CopyErrorHandler(int p0, byte p1) {
    }
    public java.lang.Object onError(java.io.File p0, java.io.IOException p1) { return null; }
}
