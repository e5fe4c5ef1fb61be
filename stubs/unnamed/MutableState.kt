// Stand-in for kotlinx.coroutines.flow.MutableStateFlow as the code names it.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A state flow whose value can be set or swapped (compareAndSet); hands on to the real one. */
open class MutableState(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    /** StateFlowImpl.updateState, as its value setter calls it: with no expected value, sets the value. */
    fun updateState(expected: Any?, value: Any?): Boolean = if (expected == null) { this.value = value; true } else compareAndSet(expected, value)
}
