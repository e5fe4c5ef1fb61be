// The app's androidx.compose.material3.ColorScheme (the colors are
// packed Compose colors: ARGB in the high 32 bits).
package unnamed;

public class AppColors extends ColorScheme {
    public final long onPrimary, background, onBackground, surface, surfaceContainer;

    /** tertiary and error, as the code reads them. */
    public final long accentColor, alertColor;

    public AppColors(long primary, long onPrimary, long background, long onBackground, long surface,
            long onSurface, long surfaceContainer, long accentColor, long alertColor) {
        // ColorScheme's primary, primary container, tertiary, onSurface, onSurfaceVariant (onSurface at
        // 70 %) and outline (at 38 %).
        super(primary, surfaceContainer, accentColor, onSurface, withAlpha(onSurface, 0xB3), withAlpha(onSurface, 0x61));
        this.onPrimary = onPrimary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.surfaceContainer = surfaceContainer;
        this.accentColor = accentColor;
        this.alertColor = alertColor;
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
