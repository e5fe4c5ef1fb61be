// Compile-only stand-in (generated) for a renamed library member that SuspendContinuation2 call.
package unnamed;

public class Suspender {
    public Suspender() {
    }
    public java.lang.Object suspend(java.lang.Object p0) { return null; }
    public java.lang.Object suspend(java.lang.Object p0, float p1, java.lang.Object p2, unnamed.SuspendContinuation2 p3) { return null; }
}
