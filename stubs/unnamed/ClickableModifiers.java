// Stand-in for androidx.compose.foundation.ClickableKt (Modifier.clickable), as RangeUtilsKt names it.
package unnamed;

public class ClickableModifiers {
    /** A click listener running onClick; enabled and onClickLabel keep their defaults here. */
    public static UiModifier clickable(ModifierChain modifier, boolean enabled, Object onClickLabel, ClickAction onClick, int defaults) {
        return ClickModifiers.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
