// Compile-only stand-in (generated) for a renamed library member that SuspendTaskLambda call.
package unnamed;

public class PruningQueue {
    public java.lang.Object queue;
    public java.lang.Object source;
    public java.lang.Object task;
    public PruningQueue() {
    }
}
