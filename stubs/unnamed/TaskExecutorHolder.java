// Compile-only stand-in (generated) for a renamed library member that ConstraintTracker, WorkForegroundRunnable call.
package unnamed;

public class TaskExecutorHolder {
    public java.lang.Object executor;
    public java.lang.Object serialExecutor;
    public TaskExecutorHolder() {
    }
}
