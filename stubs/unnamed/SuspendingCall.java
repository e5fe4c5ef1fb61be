// Compile-only stand-in for a renamed library member that SuspendCallContinuation calls.
package unnamed;

public class SuspendingCall {
    public SuspendingCall() {
    }
    public java.lang.Object invoke(java.lang.Object p0) { return null; }
    public java.lang.Object invoke(java.lang.Object p0, unnamed.SuspendCallContinuation p1) { return null; }
}
