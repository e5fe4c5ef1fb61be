// Compile-only stand-in for a renamed library member that ConstraintTracker and WorkForegroundRunnable call.
package unnamed;

public class TaskExecutorHolder {
    public java.lang.Object executor;
    public java.lang.Object serialExecutor;
    public TaskExecutorHolder() {
    }
}
