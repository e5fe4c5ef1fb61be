// Compile-only stand-in for a renamed library member that SuspendTaskLambda calls.
package unnamed;

public class Debouncer extends unnamed.ProgressTarget {
    public java.util.concurrent.atomic.AtomicReference pendingJob;
    public Debouncer() {
    }
}
