// Stand-in for an R8-merged class of Compose helpers, as the first commit names it: the window-insets
// padding has a body; stateIn is compile-only (generated from its callers).
package unnamed;

public class UiExtensions {
    /** The insets the stand-in's window has: none (its content is already laid out inside the bars). */
    public static final java.lang.Object defaultStyle = new Object();

    /** Modifier.windowInsetsPadding(insets): the stand-in's insets are empty, so the modifier is unchanged. */
    public static unnamed.UiModifier withStyle(unnamed.ModifierChain modifier, java.lang.Object insets) {
        return modifier;
    }

    // Compile-only members (generated from their callers); each gets a body when a job reaches it.
    // <gen>
    public UiExtensions() {
    }
    public static unnamed.StateStream stateIn(java.lang.Object p0) { return null; }
    public static unnamed.StateStream stateIn(java.lang.Object p0, java.lang.Object p1, unnamed.SubscriptionPolicy p2, unnamed.SettingsState p3) { return null; }
    // </gen>
}
