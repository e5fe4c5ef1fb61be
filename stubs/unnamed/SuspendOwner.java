// Compile-only stand-in for a renamed library member that RetryingContinuation calls.
package unnamed;

public class SuspendOwner {
    public SuspendOwner() {
    }
    public static java.lang.Object runSuspend(unnamed.SuspendOwner p0) { return null; }
    public static java.lang.Object runSuspend(unnamed.SuspendOwner p0, java.lang.Object p1, java.lang.Object p2, unnamed.RetryingContinuation p3) { return null; }
}
