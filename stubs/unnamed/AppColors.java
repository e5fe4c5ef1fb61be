// Stand-in for androidx.compose.material3.ColorScheme, as the first commit names it (the colors are
// packed Compose colors: ARGB in the high 32 bits).
package unnamed;

public class AppColors extends a70 {
    public final long primary, onPrimary, background, onBackground, surface, onSurface, surfaceContainer;
    /** tertiary and error, as the first commit reads them. */
    public final long accentColor, alertColor;

    public AppColors(long primary, long onPrimary, long background, long onBackground, long surface,
            long onSurface, long surfaceContainer, long accentColor, long alertColor) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceContainer = surfaceContainer;
        this.accentColor = accentColor;
        this.alertColor = alertColor;
        // The M3 letters: primaryContainer is the container colour, the variants are onSurface
        // at 70% (muted text) and 40% (outline).
        a = primary;
        c = surfaceContainer;
        j = accentColor;
        q = onSurface;
        s = onSurface & 0x00FFFFFFFFFFFFFFL | 0xB3L << 56;
        A = onSurface & 0x00FFFFFFFFFFFFFFL | 0x66L << 56;
    }

    /** An Android color int as a packed Compose color. */
    public static long color(int argb) {
        return (long) argb << 32;
    }
}
