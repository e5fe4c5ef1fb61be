// Compile-only stand-in (generated) for a renamed library member that DefinitionFactory call.
package unnamed;

public class RemoteServices extends unnamed.SettingsRepository implements unnamed.CategoryRepository {
    public RemoteServices() {
    }
    public RemoteServices(unnamed.PreferencesSerializer p0) {
    }
    public kotlinx.coroutines.flow.Flow getCatalog() { return null; }
}
