// Compile-only stand-in (generated) for a renamed library member that WorkForegroundRunnable call.
package unnamed;

public class TaskRunnable {
    public TaskRunnable() {
    }
    public TaskRunnable(int p0, unnamed.WorkForegroundRunnable p1, unnamed.SettableFuture p2, boolean p3) {
    }
}
