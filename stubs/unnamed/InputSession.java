// Compile-only stand-in (generated) for a renamed library member that SuspendTask call.
package unnamed;

public class InputSession {
    public InputSession(java.lang.Object p0, java.lang.Object p1) {
    }
}
