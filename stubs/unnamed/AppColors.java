// Stand-in for androidx.compose.material3.ColorScheme, as the code names it (the colors are
// packed Compose colors: ARGB in the high 32 bits).
package unnamed;

public class AppColors extends a70 {
    public final long primary, onPrimary, background, onBackground, surface, onSurface, surfaceContainer;

    /** tertiary and error, as the code reads them. */
    public final long accentColor, alertColor;

    public AppColors(long primary, long onPrimary, long background, long onBackground, long surface,
            long onSurface, long surfaceContainer, long accentColor, long alertColor) {
        // a70's names: primary, a container, tertiary, onSurface, onSurface muted, the outline.
        super(primary, surfaceContainer, accentColor, onSurface, withAlpha(onSurface, 0xB3), withAlpha(onSurface, 0x61));
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceContainer = surfaceContainer;
        this.accentColor = accentColor;
        this.alertColor = alertColor;
        // ColorScheme's fields under their short names; onSurfaceVariant is onSurface at 70 %.
        a = primary;
        c = surfaceContainer;
        j = accentColor;
        q = onSurface;
        s = onSurface & 0x00FFFFFFFFFFFFFFL | 0xB3L << 56;
        A = onSurface & 0x00FFFFFFFFFFFFFFL | 0x61L << 56;
    }

    /** color with its alpha replaced (0 to 255). */
    static long withAlpha(long color, int alpha) {
        return color & 0x00FFFFFF00000000L | (long) alpha << 56;
    }

    /** An Android color int as a packed Compose color. */
    public static long color(int argb) {
        return (long) argb << 32;
    }
}
