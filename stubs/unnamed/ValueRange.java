// Stand-in for kotlin.ranges.ClosedFloatingPointRange (start..endInclusive), as the code names it.
package unnamed;

public class ValueRange {
    public float start, endInclusive;

    public ValueRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
