// Stand-in for kotlinx.coroutines.flow.FlowKt.asStateFlow under a name that R8 also gave to other
// helpers (binarySearch, and the call that runs a widget refresh lambda).
package unnamed

import android.content.Context

object FlowUtils {
    /** A read-only view of the state: it sees every change but cannot set the value. */
    @JvmStatic
    fun readOnly(state: MutableState): StateFlow = StateFlow(state)

    /** Runs the refresh with the context as its receiver, as SuspendTask case 17 runs it with the application. */
    @JvmStatic
    suspend fun updateWidget(refresh: suspend (Context) -> Unit, context: Context) = refresh(context)

    // Compile-only members, typed from their callers.
    @JvmStatic fun binarySearch(p0: Int): Int = 0
    @JvmStatic fun binarySearch(p0: Int, p1: Int, p2: IntArray?): Int = 0
}
