// Compile-only stand-in (generated) for a renamed library member that SuspendTaskLambda call.
package unnamed;

public class PruneDeque {
    public PruneDeque() {
    }
    public java.lang.Object addLast(java.lang.Object p0) { return null; }
}
