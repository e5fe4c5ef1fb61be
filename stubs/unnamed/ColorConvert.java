// Compile-only stand-in (generated) for a renamed library member that RangeUtilsKt call.
package unnamed;

public class ColorConvert {
    public ColorConvert() {
    }
    public static int toArgb(long p0) { return 0; }
}
