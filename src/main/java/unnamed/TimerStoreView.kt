package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.koin.core.context.GlobalContext

/**
 * TimerService's name for the timer store: a view of the TimerStore that Koin holds, so the service
 * and the screens read and change one list of timers.
 */
class TimerStoreView(service: Context) {
    private val store: TimerStore = GlobalContext.get().get()

    val context: Context get() = store.context

    @Suppress("UNCHECKED_CAST")
    val timers: MutableStateFlow<List<Timer>> get() = store.state as MutableStateFlow<List<Timer>>

    val state: StateFlow<List<Timer>> get() = timers
}
