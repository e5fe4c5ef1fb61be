// Compile-only stand-in (generated) for a renamed library member that RangeUtilsKt call.
package unnamed;

public class TextUnitBits {
    public TextUnitBits() {
    }
    public static long getType(long p0) { return 0L; }
    public static int getValue(long p0) { return 0; }
}
