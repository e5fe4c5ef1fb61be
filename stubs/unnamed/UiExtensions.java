// Stand-in for an R8-merged class of Compose helpers, as the code names it: the window-insets
// padding has a body; stateIn is compile-only (typed from its callers).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public class UiExtensions {
    /** The insets the stand-in's window has: none (its content is already laid out inside the bars). */
    public static final java.lang.Object defaultStyle = new Object();

    /** Modifier.windowInsetsPadding(insets): the stand-in's insets are empty, so the modifier is unchanged. */
    public static unnamed.UiModifier withStyle(unnamed.ModifierChain modifier, java.lang.Object insets) {
        return modifier;
    }

    /** flow.stateIn(scope, started, initial): a state flow holding initial until flow emits. */
    public static unnamed.StateStream stateIn(java.lang.Object flow, java.lang.Object scope, java.lang.Object started, java.lang.Object initial) {
        return new StateStream(FlowKt.stateIn((Flow) flow, (CoroutineScope) scope, (SharingStarted) started, initial));
    }

    // Compile-only members, typed from their callers.
    public UiExtensions() {
    }
    public static unnamed.StateStream stateIn(java.lang.Object p0) { return null; }
}
