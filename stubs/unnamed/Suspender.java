// Compile-only stand-in for a renamed library member that SuspendContinuation2 calls.
package unnamed;

public class Suspender {
    public Suspender() {
    }
    public java.lang.Object suspend(java.lang.Object p0) { return null; }
    public java.lang.Object suspend(java.lang.Object p0, float p1, java.lang.Object p2, unnamed.SuspendContinuation2 p3) { return null; }
}
