// Compile-only stand-in (generated) for a renamed library member that SuspendCallContinuation call.
package unnamed;

public class SuspendingCall {
    public SuspendingCall() {
    }
    public java.lang.Object invoke(java.lang.Object p0) { return null; }
    public java.lang.Object invoke(java.lang.Object p0, unnamed.SuspendCallContinuation p1) { return null; }
}
