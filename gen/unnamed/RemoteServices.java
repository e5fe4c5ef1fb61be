// Compile-only stand-in (generated) for a renamed library member that DefinitionFactory call.
package unnamed;

public class RemoteServices extends unnamed.SettingsRepository {
    public RemoteServices() {
    }
    public RemoteServices(unnamed.PreferencesSerializer p0) {
    }
}
