package unnamed;

public final class CameraStateViewModel extends SavedStateBase {
    public final RemoteServices repository;
    public final ExpiryAlarmScheduler stringOwner;
    public final StateStream statusFlow;

    public CameraStateViewModel(RemoteServices repository, ExpiryAlarmScheduler stringOwner) {
        this.repository = repository;
        this.stringOwner = stringOwner;
        // Readers see a default SettingsState until the repository first emits.
        statusFlow = UiExtensions.stateIn(repository.settingsFlow, UiComponents.viewModelScope(this),
                new SubscriptionPolicy(5000L, Long.MAX_VALUE), new SettingsState());
    }

    /**
     * Returns at once; the write runs in the view-model scope and is cancelled with it.
     */
    public final void update(int first, int second, boolean enabled) {
        CoroutineLaunch.launch(UiComponents.viewModelScope(this), null, null,
                new UpdateSettingsTask(this, enabled, first, second, null), 3);
    }
}
