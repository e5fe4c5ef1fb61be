// Stand-in for androidx.compose.material3.Typography under its short name (TextStyles is the theme's):
// its styles by their letters, headlineMedium (e) to labelSmall (o).
package unnamed;

public class s34 {
    public unnamed.zx3 e, f, g, h, i, j, k, l, m, n, o;
}
