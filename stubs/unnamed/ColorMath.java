// Compile-only stand-in for a renamed library member that ColorSpaceTransform calls.
package unnamed;

/**
 * Every method ignores its arguments and returns null or false, so no color math happens here.
 */
public class ColorMath {
    public ColorMath() {
    }
    public static java.lang.Object adapt(float[] p0) { return null; }
    public static java.lang.Object adapt(float[] p0, float[] p1, float[] p2) { return null; }
    public static boolean areEqual(unnamed.Chromaticity p0) { return false; }
    public static boolean areEqual(unnamed.Chromaticity p0, unnamed.Chromaticity p1) { return false; }
    public static java.lang.Object invert(java.lang.Object p0) { return null; }
    public static float[] multiply(float[] p0) { return null; }
    public static float[] multiply(float[] p0, float[] p1) { return null; }
    public static float[] multiply(java.lang.Object p0) { return null; }
    public static float[] multiply(java.lang.Object p0, float[] p1) { return null; }
}
