// Stand-in for kotlinx.coroutines.flow.MutableStateFlow as the first commit names it.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A state flow whose value can be set or swapped (compareAndSet); hands on to the real one. */
open class MutableState(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial)
