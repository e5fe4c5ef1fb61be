// Compile-only stand-in for a renamed library member that SuspendTaskLambda calls.
package unnamed;

public class AwaitLambda {
    public AwaitLambda() {
    }
    public AwaitLambda(unnamed.ResultAwaiter p0, unnamed.BackoffInvokeFunction p1, java.lang.Object p2, int p3) {
    }
}
