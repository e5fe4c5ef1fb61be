// Compile-only stand-in for a renamed library member that FloatOffsetKey, RangeHandleSlider and ShadowElement call.
package unnamed;

public class FloatCompare {
    public FloatCompare() {
    }
    public FloatCompare(float p0) {
    }
    public static boolean approxEquals(float p0) { return false; }
    public static boolean approxEquals(float p0, float p1) { return false; }
    public static boolean equal(float p0) { return false; }
    public static boolean equal(float p0, float p1) { return false; }
    public static java.lang.String format(float p0) { return null; }
}
