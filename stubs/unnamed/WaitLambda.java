// Compile-only stand-in for a renamed library member that SuspendTaskLambda calls.
package unnamed;

public class WaitLambda {
    public WaitLambda() {
    }
    public WaitLambda(unnamed.ResultAwaiter p0, java.lang.Object p1, int p2) {
    }
}
