// Compile-only stand-in (generated) for a renamed library member that SuspendTaskLambda call.
package unnamed;

public class Debouncer extends unnamed.ProgressTarget {
    public java.util.concurrent.atomic.AtomicReference pendingJob;
    public Debouncer() {
    }
}
