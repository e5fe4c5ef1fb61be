// Compile-only stand-in (generated) for a renamed library member that DispatchFunction call.
package unnamed;

public class ClosableTarget {
    public ClosableTarget() {
    }
    public boolean isClosed() { return false; }
}
