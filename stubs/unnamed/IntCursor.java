// Compile-only stand-in (generated) for a renamed library member that SuspendTaskLambda call.
package unnamed;

public class IntCursor {
    public IntCursor() {
    }
    public int nextInt() { return 0; }
}
