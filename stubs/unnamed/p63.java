// Stand-in for Alignment's Top (e0), CenterVertically (f0), Start (h0) and CenterHorizontally (i0),
// under an R8-merged short name.
package unnamed;

public class p63 {

    public static final java.lang.Object e0 = new vo(-1f);

    public static final unnamed.vo f0 = new vo(0f);

    public static final unnamed.uo h0 = new uo(-1f);

    public static final unnamed.uo i0 = new uo(0f);
}
