// Stand-in for androidx.compose.foundation.ClickableKt (Modifier.clickable), as RangeUtilsKt names it.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ClickableModifiers {
    /** A click listener running onClick; enabled and onClickLabel keep their defaults here. */
    public static UiModifier clickable(ModifierChain modifier, boolean enabled, Object onClickLabel, Function0 onClick, int defaults) {
        return ClickModifiers.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
