package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The expiry reminders' days ahead, kept by the settings view model when they change (index 24). */
class StateCallback(index: Int, private val viewModel: SettingsViewModel, private val settings: MutableState) :
    Function1<Any?, Any?> {
    override fun invoke(daysAhead: Any?): Any? {
        if ((settings.value as SettingsState).reminderDaysAhead != daysAhead) {
            viewModel.viewModelScope.launch { viewModel.repository.set(SettingsRepository.REMINDER_DAYS, daysAhead as Int) }
        }
        return Unit
    }
}
