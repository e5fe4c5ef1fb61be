// Stand-in for androidx.compose.foundation.layout's padding modifiers and Arrangement.Top, under an
// R8-merged short name.
package unnamed;

public class f34 {
    /** Arrangement.Top: children one after the other from the top. */
    public static final java.lang.Object c = LayoutModifiers.arrangeTop;

    /** Modifier.padding(PaddingValues). */
    public static unnamed.l82 G(java.lang.Object modifier, unnamed.fm2 padding) {
        return ModifierChain.of(modifier).then(new ModifierChain.Padding(padding.start, padding.top, padding.end, padding.bottom));
    }

    /** Modifier.padding(horizontal, vertical). */
    public static unnamed.l82 I(unnamed.l82 modifier, float horizontal, float vertical) {
        return LayoutModifiers.paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    /** Modifier.padding(horizontal, vertical) with Kotlin's default mask (bit 1: no horizontal, bit 2: no vertical). */
    public static unnamed.l82 J(java.lang.Object modifier, float horizontal, float vertical, int defaults) {
        return LayoutModifiers.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    // Compile-only members (generated from their callers); each gets a body when a job reaches it.
    // <gen>
    public static java.lang.Object G(unnamed.i82 p0) { return null; }
    public static unnamed.l82 I(java.lang.Object p0) { return null; }
    public static unnamed.l82 J(unnamed.i82 p0) { return null; }
    public static java.lang.Object L(java.lang.Object p0) { return null; }
    public static java.lang.Object L(unnamed.i82 p0, float p1, float p2, float p3, float p4, int p5) { return null; }
    // </gen>
}
