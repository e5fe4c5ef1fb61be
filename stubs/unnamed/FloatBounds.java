// Compile-only stand-in for a renamed library member that RangeUtilsKt calls.
package unnamed;

/**
 * Each lessThanOrEquals overload returns false whatever its arguments.
 */
public class FloatBounds {
    public float endInclusive;
    public float start;
    public FloatBounds() {
    }
    public static boolean lessThanOrEquals(float p0) { return false; }
    public static boolean lessThanOrEquals(float p0, java.lang.Float p1) { return false; }
    public static boolean lessThanOrEquals(java.lang.Float p0) { return false; }
    public static boolean lessThanOrEquals(java.lang.Float p0, float p1) { return false; }
    public static boolean lessThanOrEquals(java.lang.Float p0, java.lang.Float p1) { return false; }
}
