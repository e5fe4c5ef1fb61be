// Compile-only stand-in for a renamed library member that RangeUtilsKt calls.
package unnamed;

public class ColorConvert {
    public ColorConvert() {
    }
    public static int toArgb(long p0) { return 0; }
}
