/*
 * Singleton holding a long offset, starting at 0, against which pairs of longs are checked.
 */
package unnamed;

public final class EpochOffsetChecker {

    public final ValueHolder offset;
    public static final EpochOffsetChecker INSTANCE;


    public EpochOffsetChecker() {
        offset = LineSplitter.holderOf(0L);
    }

    public final boolean matchesOffset(long first, long second) {
        long current = ((Number) this.offset.value).longValue();
        // True when first - second equals -offset; for example, offset 5, first 10 and second 15
        // give 10 - 15 + 5 = 0.
        first = first - second + current;
        return first == 0L;
    }

    static {
        EpochOffsetChecker checker = new EpochOffsetChecker();
        INSTANCE = checker;
    }
}
