// Compile-only stand-in for a renamed library member that ConstraintTracker and WorkForegroundRunnable call.
package unnamed;

public class NotifyTask {
    public NotifyTask() {
    }
    public NotifyTask(int p0, unnamed.ConstraintTracker p1, java.util.ArrayList p2, boolean p3) {
    }
    public NotifyTask(int p0, unnamed.WorkForegroundRunnable p1, unnamed.SettableFuture p2, boolean p3) {
    }
}
