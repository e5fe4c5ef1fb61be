// Compile-only stand-in for a renamed library member that HorizontalAlignmentLayout calls.
package unnamed;

public interface HorizontalAlignable {
    default int align(unnamed.MeasureScope p0, long p1, int p2, unnamed.LayoutDirection p3) { return 0; }
}
