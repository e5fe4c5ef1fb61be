// Stand-in for androidx.compose.ui.graphics.Color's companion and helpers, as the code names
// them: colors are packed (sRGB ARGB in the high 32 bits).
package unnamed;

public class Colors {
    public static final long BLACK = AppColors.color(0xFF000000);
    public static final long LIGHT_GRAY = AppColors.color(0xFFCCCCCC);
    /** Color.Transparent. */
    public static final long SHADOW = 0L;

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        int argb = LayoutNodeView.argb(color) & 0x00FFFFFF | Math.round(alpha * 255f) << 24;
        return AppColors.color(argb);
    }

    // Compile-only members, typed from their callers.
    public static int DEFAULT_CODE;
    public static long DEFAULT_VALUE;
    public static int STABLE;
    public Colors() {
    }
    public static float alpha(long p0) { return 0f; }
    public static float blue(long p0) { return 0f; }
    public static java.lang.String describe(long p0) { return null; }
    public static float green(long p0) { return 0f; }
    public static float red(long p0) { return 0f; }
    public static java.lang.Object withAlpha(float p0) { return null; }
}
