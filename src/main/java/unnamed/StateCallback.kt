package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The expiry reminders' days ahead, kept by the settings view model when they change (index 24). */
class StateCallback(index: Int, private val owner: SettingsViewModel, private val settings: MutableStateHolder) :
    Function1<Any?, Any?> {
    override fun invoke(p0: Any?): Any? {
        if ((settings.value as SettingsState).reminderDaysAhead != p0) {
            owner.viewModelScope.launch { owner.repository.set(SettingsRepository.REMINDER_DAYS, p0 as Int) }
        }
        return Unit
    }
}
