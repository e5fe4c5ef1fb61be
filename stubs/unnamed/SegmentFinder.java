// Compile-only stand-in for a renamed library member that RangeUtilsKt calls.
package unnamed;

public class SegmentFinder {
    public SegmentFinder() {
    }
    public int nextEndBoundary(int p0) { return 0; }
    public int nextStartBoundary(int p0) { return 0; }
    public int previousEndBoundary(int p0) { return 0; }
    public int previousStartBoundary(int p0) { return 0; }
}
