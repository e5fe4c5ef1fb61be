// Compile-only stand-in (generated) for a renamed library member that SuspendTaskLambda call.
package unnamed;

public class PendingJob extends unnamed.BackgroundJob {
    public PendingJob() {
    }
}
