package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * SettingsViewModel.update's suspend lambda: keeps the reminder settings (on or off, hour,
 * minute), then sets the expiry alarm again from them, or removes it.
 */
class UpdateSettingsTask(
    private val viewModel: SettingsViewModel,
    private val enabled: Boolean,
    private val hour: Int,
    private val minute: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    private val body: suspend () -> Unit = {
        viewModel.repository.updateReminder(enabled, hour, minute)
        viewModel.alarmScheduler.rescheduleAll()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
