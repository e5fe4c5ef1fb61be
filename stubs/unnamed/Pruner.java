// Compile-only stand-in for a renamed library member that SuspendTaskLambda calls.
package unnamed;

public class Pruner {
    public Pruner() {
    }
    public static java.lang.Object prune(java.lang.Object p0) { return null; }
}
