// Compile-only stand-in (generated) for a renamed library member that SuspendTaskLambda call.
package unnamed;

public class ContextJob {
    public ContextJob() {
    }
}
