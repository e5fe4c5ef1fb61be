// Compile-only stand-in (generated) for a renamed library member that HorizontalAlignmentLayout, MaxIntrinsicPolicy call.
package unnamed;

public class MeasureScope {
    public MeasureScope() {
    }
    public boolean isLookahead() { return false; }
    public unnamed.MeasureResult layout(int p0) { return null; }
    public unnamed.MeasureResult layout(int p0, int p1, java.lang.Object p2, unnamed.PlacementBlock p3) { return null; }
}
