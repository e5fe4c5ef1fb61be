// Compile-only stand-in for a renamed library member that SuspendTask calls.
package unnamed;

public class InputSession {
    public InputSession(java.lang.Object p0, java.lang.Object p1) {
    }
}
