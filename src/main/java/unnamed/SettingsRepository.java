package unnamed;

/** CameraStateViewModel's name for the settings repository (RemoteServices). */
public class SettingsRepository {
    /** The settings (SettingsState) as they change. */
    public kotlinx.coroutines.flow.Flow settingsFlow;
}
