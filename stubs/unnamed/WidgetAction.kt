// Stand-in for androidx.glance.appwidget.action.ActionCallback as ToggleShoppingAction names it.
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Its toggleShopping is the onAction that SuspendTask case 5 calls. */
interface WidgetAction : WidgetActionCallback {
    suspend fun toggleShopping(context: Context, parameters: ActionParameters)

    @Suppress("UNCHECKED_CAST")
    override fun onAction(context: Context, parameters: ActionParameters, continuation: Any?): Any? =
        suspend { toggleShopping(context, parameters) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
