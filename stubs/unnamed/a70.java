// Stand-in for androidx.compose.material3.ColorScheme under its short name: the colors the first
// commit reads, by Material's order (a primary, c primaryContainer, j tertiary, q onSurface, s
// onSurfaceVariant, A outline). AppColors is one.
package unnamed;

public class a70 {
    public final long a, c, j, q, s, A;

    public a70(long a, long c, long j, long q, long s, long A) {
        this.a = a;
        this.c = c;
        this.j = j;
        this.q = q;
        this.s = s;
        this.A = A;
    }
}
