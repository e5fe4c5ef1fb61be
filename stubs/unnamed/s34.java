// Stand-in for androidx.compose.material3.Typography under its short name (TextStyles below it):
// its fields are the styles displayLarge (a) to labelSmall (o).
package unnamed;

public class s34 {
    public unnamed.zx3 e;
    public unnamed.zx3 f;
    public unnamed.zx3 g;
    public unnamed.zx3 h;
    public unnamed.zx3 i;
    public unnamed.zx3 j;
    public unnamed.zx3 k;
    public unnamed.zx3 l;
    public unnamed.zx3 m;
    public unnamed.zx3 n;
    public unnamed.zx3 o;
    public s34() {
    }
}
