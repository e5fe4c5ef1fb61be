// Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll,
// horizontalScroll) under another name the code gives it.
package unnamed;

public class ScrollSupport {
    public static ScrollPosition rememberScrollPosition(Composer composer) {
        return ScrollModifiers.rememberScroll(composer);
    }

    /** verticalScroll. */
    public static ModifierChain scroll(Object modifier, ScrollPosition position, boolean enabled) {
        return ScrollModifiers.scrollable(modifier, position, enabled);
    }

    /** Modifier.horizontalScroll. */
    public static ModifierChain scrollModifier(ScrollPosition position) {
        return new ModifierChain.Scroll(position, false);
    }
}
