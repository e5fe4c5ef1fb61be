// Stand-in for androidx.compose.material3.ColorScheme under its short name (AppColors below it): its
// fields are primary (a), primaryContainer (c), tertiary (j), onSurface (q), onSurfaceVariant (s), outline (A).
package unnamed;

public class a70 {
    public long A;
    public long a;
    public long c;
    public long j;
    public long q;
    public long s;
    public a70() {
    }
}
