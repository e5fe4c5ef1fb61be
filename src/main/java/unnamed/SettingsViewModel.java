/*
 * Exposes the settings as a state stream held in the view model's scope, starting from a default
 * SettingsState until the repository emits. update writes a new time and switch from a coroutine
 * launched in that same scope.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;

public final class SettingsViewModel extends SavedStateBase {
    public final SettingsRepository repository;
    public final ExpiryAlarmScheduler alarmScheduler;
    public final StateStream settingsFlow;

    public SettingsViewModel(SettingsRepository repository, ExpiryAlarmScheduler alarmScheduler) {
        this.repository = repository;
        this.alarmScheduler = alarmScheduler;
        settingsFlow = UiExtensions.stateIn(repository.settingsFlow, ViewModelKt.getViewModelScope(this),
                new SubscriptionPolicy(5000L, Long.MAX_VALUE), new SettingsState());
    }

    public final void update(int hour, int minute, boolean enabled) {
        // The task takes enabled before hour and minute, unlike update's own parameter order.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null,
                new UpdateSettingsTask(this, enabled, hour, minute, null), 3);
    }
}
