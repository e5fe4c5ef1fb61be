// Stand-in for androidx.compose.material3.ColorScheme under its short name (AppColors is the theme's):
// its fields by their letters, primary (a), primaryContainer (c), tertiary (j), onSurface (q),
// onSurfaceVariant (s) and outline (A), packed Compose colors.
package unnamed;

public class a70 {
    public long a, c, j, q, s, A;
}
