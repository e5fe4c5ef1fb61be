// Compile-only stand-in for a renamed library member that CaseDispatcher and SuspendTaskLambda call.
package unnamed;

public class ResultAwaiter {
    public ResultAwaiter() {
    }
    public java.lang.Object cancel(java.util.concurrent.CancellationException p0) { return null; }
    public java.lang.Object complete(java.lang.Object p0) { return null; }
    public java.lang.Object completeExceptionally(java.lang.Throwable p0) { return null; }
    public java.lang.Object getResult() { return null; }
    public boolean isCompleted() { return false; }
}
