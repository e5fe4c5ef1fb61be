// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (its setters), under its short name.
package unnamed;

public class p63 {
    public static final unnamed.ba0 p0 = Keys.SET_MODIFIER;
    public static final unnamed.ba0 q0 = Keys.SET_LOCALS;
    public static final unnamed.ba0 r0 = Keys.SET_MEASURE_POLICY;
    public static final unnamed.ba0 s0 = Keys.SET_KEY_HASH;

    // Compile-only members (generated from their callers); each gets a body when a job reaches it.
    // <gen>
    public static java.lang.Object e0;
    public static unnamed.vo f0;
    public static unnamed.uo h0;
    public static unnamed.uo i0;
    // </gen>
}
