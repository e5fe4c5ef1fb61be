// Compile-only stand-in for a renamed library member that RangeUtilsKt calls.
package unnamed;

public class ConstraintBits {
    public ConstraintBits() {
    }
    public static java.lang.Object getMaxHeight(long p0) { return null; }
    public static java.lang.Object getMaxWidth(long p0) { return null; }
    public static java.lang.Object getMinHeight(long p0) { return null; }
    public static java.lang.Object getMinWidth(long p0) { return null; }
}
