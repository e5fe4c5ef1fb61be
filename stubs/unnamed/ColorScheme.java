// Stand-in for androidx.compose.material3.ColorScheme; AppColors fills it.
package unnamed;

/** The colors the code reads (ColorScheme's fields in order). */
public class ColorScheme {
    public long primary, primaryContainer, tertiary, onSurface, onSurfaceVariant, outline;

    public ColorScheme(long primary, long primaryContainer, long tertiary, long onSurface, long onSurfaceVariant, long outline) {
        this.primary = primary;
        this.primaryContainer = primaryContainer;
        this.tertiary = tertiary;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outline = outline;
    }
}
