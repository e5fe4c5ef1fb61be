// Stand-in for androidx.compose.material3.Typography under its short name; TextStyles fills it.
package unnamed;

/**
 * The styles the code reads by their short names (Typography's fields in order): e
 * headlineMedium, f headlineSmall, g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k
 * bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall.
 */
public class s34 {
    public unnamed.zx3 e, f, g, h, i, j, k, l, m, n, o;

    public s34(zx3 e, zx3 f, zx3 g, zx3 h, zx3 i, zx3 j, zx3 k, zx3 l, zx3 m, zx3 n, zx3 o) {
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
