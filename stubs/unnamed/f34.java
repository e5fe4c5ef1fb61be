// Stand-in for androidx.compose.foundation.layout.PaddingKt under its short name.
package unnamed;

public class f34 {
    /** Modifier.padding(start, top, end, bottom); bits 1, 2, 4 and 8 of defaults leave a side 0. */
    public static Object L(i82 modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierChain.of(null).then(new ModifierChain.Padding((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }

    // Compile-only members (generated from their callers); each gets a body when a job reaches it.
    // <gen>
    public static java.lang.Object c;
    public f34() {
    }
    public static unnamed.l82 G(java.lang.Object p0, unnamed.fm2 p1) { return null; }
    public static java.lang.Object G(unnamed.i82 p0) { return null; }
    public static unnamed.l82 G(unnamed.i82 p0, unnamed.fm2 p1) { return null; }
    public static unnamed.l82 I(java.lang.Object p0) { return null; }
    public static unnamed.l82 I(unnamed.l82 p0, float p1, float p2) { return null; }
    public static unnamed.l82 J(java.lang.Object p0, float p1, float p2, int p3) { return null; }
    public static unnamed.l82 J(unnamed.i82 p0) { return null; }
    public static unnamed.l82 J(unnamed.i82 p0, float p1, float p2, int p3) { return null; }
    public static java.lang.Object L(java.lang.Object p0) { return null; }
    // </gen>
}
