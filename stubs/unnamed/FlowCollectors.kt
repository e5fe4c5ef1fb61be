// Stand-in for androidx.compose.runtime.SnapshotFlowKt.collectAsState, as the code names it.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

object FlowCollectors {
    /**
     * A state holding the flow's latest value (a StateFlow's own value first, else null), collected on
     * the main thread while this place stays in the composition; a new flow starts a new collection.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectAsState(flow: Any?, context: Any?, composer: Composer, changed: Int, defaults: Int): MutableState {
        var state = composer.rememberedValue()
        if (state === Composer.EMPTY) {
            state = Lazies.stateOf((flow as? StateFlow<*>)?.value)
            composer.updateRememberedValue(state)
        }
        val holder = state as MutableState
        val flowChanged = composer.changedInstance(flow)
        val effect = composer.rememberedValue()
        if (flowChanged || effect === Composer.EMPTY) {
            val collect: suspend CoroutineScope.() -> Unit = { (flow as Flow<Any?>).collect { holder.setValue(it) } }
            composer.updateRememberedValue(EffectLauncher(context, collect))
        }
        return holder
    }
}
