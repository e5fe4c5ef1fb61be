// Stand-in for an R8-merged name of helpers: the call that runs a widget refresh lambda, and
// binarySearch (compile-only).
package unnamed

import android.content.Context

object FlowUtils {
    /** Runs the refresh with the context as its receiver, as SuspendTask case 17 runs it with the application. */
    @JvmStatic
    suspend fun updateWidget(refresh: suspend (Context) -> Unit, context: Context) = refresh(context)

    // Compile-only members, typed from their callers.
    @JvmStatic fun binarySearch(p0: Int): Int = 0
    @JvmStatic fun binarySearch(p0: Int, p1: Int, p2: IntArray?): Int = 0
}
