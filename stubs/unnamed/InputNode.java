// Compile-only stand-in for a renamed library member that InputTrackingStep calls.
package unnamed;

public class InputNode {
    public long startFor(unnamed.InputBounds p0, long p1) { return 0L; }
}
