// Compile-only stand-in for a renamed library member that SuspendTaskLambda calls.
package unnamed;

public class PruneDeque {
    public PruneDeque() {
    }
    public java.lang.Object addLast(java.lang.Object p0) { return null; }
}
