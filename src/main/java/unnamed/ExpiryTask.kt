package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import fr.sydetia.chaudron.reminders.ExpiryReceiver
import kotlin.coroutines.Continuation

/** The suspend lambda ExpiryReceiver launches: MultiStepCoroutine kind 1 under the receiver's name for it. */
class ExpiryTask(
    receiver: ExpiryReceiver,
    context: Context,
    pending: BroadcastReceiver.PendingResult,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (Any?) -> Unit {
    private val body = MultiStepCoroutine(receiver, context, pending)

    override suspend fun invoke(scope: Any?) = body(scope)
}
