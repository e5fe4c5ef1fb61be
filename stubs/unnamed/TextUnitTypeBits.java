// Compile-only stand-in for a renamed library member that RangeUtilsKt calls.
package unnamed;

public class TextUnitTypeBits {
    public TextUnitTypeBits() {
    }
    public static boolean isSame(long p0) { return false; }
    public static boolean isSame(long p0, long p1) { return false; }
}
