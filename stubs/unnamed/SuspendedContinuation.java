// Compile-only stand-in for a renamed library member that SuspendTask calls.
package unnamed;

public class SuspendedContinuation {
    public SuspendedContinuation(int p0, java.lang.Object p1) {
    }
    public void initCancellability() {}
    public void invokeOnCancellation(java.lang.Object p0) {}
    public java.lang.Object getResult() { return null; }
}
