// Stand-in for androidx.compose.foundation.layout.PaddingKt (Modifier.padding), as the code names it.
package unnamed;

public class LayoutModifiers {
    public static ModifierChain paddingAll(Object modifier, float all) {
        return ModifierChain.of(modifier).then(new ModifierChain.Padding(all, all, all, all));
    }

    /** Modifier.padding(horizontal, vertical); bit 1 of defaults leaves horizontal 0, bit 2 vertical. */
    public static ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        if ((defaults & 1) != 0) horizontal = 0f;
        if ((defaults & 2) != 0) vertical = 0f;
        return ModifierChain.of(modifier).then(new ModifierChain.Padding(horizontal, vertical, horizontal, vertical));
    }

    /** Modifier.padding(paddingValues): the stand-in's scaffold hands its content no padding. */
    public static ModifierChain padding(Object modifier, PaddingValues padding) {
        return ModifierChain.of(modifier);
    }

    public static final RowArrangement arrangeStart = new RowArrangement();
    public static final ColumnArrangement arrangeTop = new ColumnArrangement();

    // Compile-only members, typed from their callers.
    public static java.lang.Object padding(unnamed.EmptyModifier p0) { return null; }
    public static unnamed.UiModifier paddingAll(java.lang.Object p0) { return null; }
    public static unnamed.UiModifier paddingSymmetric(unnamed.EmptyModifier p0) { return null; }
}
