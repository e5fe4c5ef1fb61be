// Compile-only stand-in for a renamed library member that ConstraintTracker and WorkForegroundRunnable call.
package unnamed;

public class SerialExecutor {
    public SerialExecutor() {
    }
    public static java.lang.Object execute(unnamed.NotifyTask p0) { return null; }
    public static java.lang.Object execute(unnamed.TaskRunnable p0) { return null; }
}
