// Compile-only stand-in for a renamed library member that SuspendTaskLambda calls.
package unnamed;

public class IntCursor {
    public IntCursor() {
    }
    public int nextInt() { return 0; }
}
