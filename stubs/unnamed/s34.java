// Stand-in for androidx.compose.material3.Typography under its short name; TextStyles fills it.
package unnamed;

/**
 * The styles the first commit reads by their short names (Typography's fields in order): e
 * headlineMedium, f headlineSmall, g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k
 * bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall.
 */
public class s34 {
    public unnamed.zx3 e, f, g, h, i, j, k, l, m, n, o;
}
