// Compile-only stand-in (generated) for a renamed library member that CameraStateViewModel call.
package unnamed;

public class SettingsRepository {
    public java.lang.Object settingsFlow;
    public SettingsRepository() {
    }
}
