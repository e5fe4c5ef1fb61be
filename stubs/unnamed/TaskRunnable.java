// Compile-only stand-in for a renamed library member that WorkForegroundRunnable calls.
package unnamed;

public class TaskRunnable {
    public TaskRunnable() {
    }
    public TaskRunnable(int p0, unnamed.WorkForegroundRunnable p1, unnamed.SettableFuture p2, boolean p3) {
    }
}
