// Compile-only stand-in for a renamed library member that SuspendTask calls.
package unnamed;

public class InteractionEmitter {
    public java.lang.Object emit(java.lang.Object p0, java.lang.Object p1) { return null; }
    public InteractionEmitter() {
    }
}
