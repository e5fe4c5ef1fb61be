// Stand-in for kotlin.ranges.IntRange, as the first commit names it (bounds read as fields).
package unnamed;

public class IntClosedRange {
    public final int first;
    public final int last;

    public IntClosedRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
