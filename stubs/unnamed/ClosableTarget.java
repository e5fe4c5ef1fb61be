// Compile-only stand-in for a renamed library member that DispatchFunction calls.
package unnamed;

public class ClosableTarget {
    public ClosableTarget() {
    }
    public boolean isClosed() { return false; }
}
