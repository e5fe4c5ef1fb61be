// Stand-in for androidx.compose.material3.ColorScheme under its short name; AppColors fills it.
package unnamed;

/** The colors the code reads by their short names (ColorScheme's fields in order). */
public class a70 {
    /** primary, primaryContainer, tertiary, onSurface, onSurfaceVariant and outline. */
    public long a, c, j, q, s, A;

    public a70(long a, long c, long j, long q, long s, long A) {
        this.a = a;
        this.c = c;
        this.j = j;
        this.q = q;
        this.s = s;
        this.A = A;
    }
}
