// Compile-only stand-in (generated) for a renamed library member that SuspendTask call.
package unnamed;

public class SettingsDataStore {
    public static java.lang.Object of(android.content.Context p0) { return null; }
    public SettingsDataStore() {
    }
}
