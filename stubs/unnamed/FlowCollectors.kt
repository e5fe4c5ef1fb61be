// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState, as the first commit names it.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class FlowCollectors {
    private class Collected(val flow: Any?, val state: StateHolder, val job: Job)

    companion object {
        /**
         * A state remembered at this place holding the flow's latest value (a state flow's value at
         * first), collected on the main thread; a new flow here replaces the collection.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        fun collectAsState(flow: Any?, context: Any?, composer: Composer, changed: Int, defaults: Int): StateHolder {
            val remembered = composer.rememberedValue()
            if (remembered is Collected && remembered.flow === flow) return remembered.state
            (remembered as? Collected)?.job?.cancel()
            val state = Lazies.stateOf((flow as? StateFlow<*>)?.value)
            val job = CoroutineScope(SupervisorJob() + Dispatchers.Main).launch {
                (flow as Flow<Any?>).collect { state.value = it }
            }
            composer.updateRememberedValue(Collected(flow, state, job))
            return state
        }
    }
}
