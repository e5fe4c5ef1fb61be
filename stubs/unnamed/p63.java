// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (its setters) and Alignment's
// Top (e0), CenterVertically (f0), Start (h0) and CenterHorizontally (i0), under an R8-merged short name.
package unnamed;

public class p63 {
    public static final unnamed.ba0 p0 = Keys.SET_MODIFIER;

    public static final unnamed.ba0 q0 = Keys.SET_LOCALS;

    public static final unnamed.ba0 r0 = Keys.SET_MEASURE_POLICY;

    public static final unnamed.ba0 s0 = Keys.SET_KEY_HASH;

    public static final java.lang.Object e0 = new vo(-1f);

    public static final unnamed.vo f0 = new vo(0f);

    public static final unnamed.uo h0 = new uo(-1f);

    public static final unnamed.uo i0 = new uo(0f);
}
