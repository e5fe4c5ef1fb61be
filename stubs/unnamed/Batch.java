// Compile-only stand-in for a renamed library member that SuspendTaskLambda calls.
package unnamed;

public class Batch {
    public Batch() {
    }
}
