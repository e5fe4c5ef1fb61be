// Compile-only stand-in (generated) for a renamed library member that ColorSpaceTransform, ColorStateUtil, ShadowElement, ShapeTask call.
package unnamed;

public class Colors {
    public static long BLACK;
    public static int DEFAULT_CODE;
    public static long DEFAULT_VALUE;
    public static long LIGHT_GRAY;
    public static long SHADOW;
    public static int STABLE;
    public Colors() {
    }
    public static float alpha(long p0) { return 0f; }
    public static float blue(long p0) { return 0f; }
    public static java.lang.String describe(long p0) { return null; }
    public static float green(long p0) { return 0f; }
    public static float red(long p0) { return 0f; }
    public static java.lang.Object withAlpha(float p0) { return null; }
    public static long withAlpha(float p0, long p1) { return 0; }
}
