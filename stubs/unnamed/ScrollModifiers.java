// Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll), as the
// code names it.
package unnamed;

public class ScrollModifiers {
    public static ModifierChain scrollable(Object modifier, ScrollPosition position, boolean enabled) {
        return enabled ? ModifierChain.of(modifier).then(new ModifierChain.Scroll(position, true)) : ModifierChain.of(modifier);
    }

    public static ModifierChain verticalScroll(Object modifier, Object position, boolean enabled) {
        return scrollable(modifier, (ScrollPosition) position, enabled);
    }

    /** A scroll position remembered at this place. */
    /** Modifier.horizontalScroll. */
    public static ModifierChain horizontalScroll(ScrollPosition position) {
        return new ModifierChain.Scroll(position, false);
    }

    public static ScrollPosition rememberScroll(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new ScrollPosition();
            composer.updateRememberedValue(remembered);
        }
        return (ScrollPosition) remembered;
    }

    // Compile-only members, typed from their callers.
    public static java.lang.Object verticalScroll(java.lang.Object p0) { return null; }
}
