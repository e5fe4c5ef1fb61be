// Stand-in for an R8-merged name: kotlinx.coroutines' Flow.stateIn has a body; the Compose text
// style helpers are compile-only (generated from their callers).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public class UiExtensions {
    /** flow.stateIn(scope, started, initial): a state flow holding initial until flow emits. */
    public static unnamed.StateStream stateIn(java.lang.Object flow, java.lang.Object scope, java.lang.Object started, java.lang.Object initial) {
        return new StateStream(FlowKt.stateIn((Flow) flow, (CoroutineScope) scope, (SharingStarted) started, initial));
    }

    // Compile-only members (generated from their callers); each gets a body when a job reaches it.
    // <gen>
    public static java.lang.Object defaultStyle;
    public UiExtensions() {
    }
    public static unnamed.UiModifier withStyle(unnamed.ModifierChain p0, java.lang.Object p1) { return null; }
    public static unnamed.StateStream stateIn(java.lang.Object p0) { return null; }
    // </gen>
}
