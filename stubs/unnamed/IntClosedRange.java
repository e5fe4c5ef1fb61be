// Stand-in for kotlin.ranges.IntRange, as the code names it (bounds read as fields).
package unnamed;

public class IntClosedRange extends IntStepRange implements IntSpan {
    /** The empty range 1..0. */
    public static final IntClosedRange EMPTY = new IntClosedRange(1, 0);

    public IntClosedRange(int first, int last) {
        this(first, last, 1);
    }

    public IntClosedRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
