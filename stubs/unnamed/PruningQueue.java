// Compile-only stand-in for a renamed library member that SuspendTaskLambda calls.
package unnamed;

public class PruningQueue {
    public java.lang.Object queue;
    public java.lang.Object source;
    public java.lang.Object task;
    public PruningQueue() {
    }
}
