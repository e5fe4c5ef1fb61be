// Stand-in for androidx.compose.foundation.ClickableKt (Modifier.clickable), as the code names it.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ClickModifiers {
    /** A click listener running onClick; enabled and onClickLabel keep their defaults here. */
    public static ModifierChain clickable(Object modifier, boolean enabled, Object onClickLabel, Function0 onClick, int defaults) {
        return ModifierChain.of(modifier).then(new ModifierChain.Click(onClick));
    }

    // Compile-only members, typed from their callers.
    public static unnamed.ModifierChain clickable(unnamed.BaseModifier p0) { return null; }
}
