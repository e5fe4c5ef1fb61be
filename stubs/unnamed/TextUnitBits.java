// Compile-only stand-in for a renamed library member that RangeUtilsKt calls.
package unnamed;

public class TextUnitBits {
    public TextUnitBits() {
    }
    public static long getType(long p0) { return 0L; }
    public static int getValue(long p0) { return 0; }
}
