// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (its setters) and two Alignment values,
// under an R8-merged short name.
package unnamed;

public class p63 {
    public static final unnamed.ba0 p0 = Keys.SET_MODIFIER;
    public static final unnamed.ba0 q0 = Keys.SET_LOCALS;
    public static final unnamed.ba0 r0 = Keys.SET_MEASURE_POLICY;
    public static final unnamed.ba0 s0 = Keys.SET_KEY_HASH;
    /** Alignment.Start and Alignment.CenterHorizontally. */
    public static final unnamed.uo h0 = new uo(-1f), i0 = new uo(0f);

    // Compile-only members (generated from their callers); each gets a body when a job reaches it.
    // <gen>
    public static java.lang.Object e0;
    public static unnamed.vo f0;
    // </gen>
}
