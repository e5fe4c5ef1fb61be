// Stand-in for androidx.compose.material3.ColorScheme under its short name; AppColors fills it.
package unnamed;

/** The colors the first commit reads by their short names (ColorScheme's fields in order). */
public class a70 {
    /** primary, primaryContainer, tertiary, onSurface, onSurfaceVariant and outline. */
    public long a, c, j, q, s, A;
}
