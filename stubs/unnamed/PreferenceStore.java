// Stand-in for androidx.datastore.preferences.core.MutablePreferences as CaseTask's edit lambdas name
// it: the real one (a final class) wrapped, its keys being DataStore's Preferences.Key.
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public class PreferenceStore {
    public final MutablePreferences preferences;

    public PreferenceStore(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public java.lang.Object set(java.lang.Object key, java.lang.Object value) {
        preferences.set((Preferences.Key) key, value);
        return null;
    }

    // Compile-only members, typed from their callers.
    public java.lang.Object get(unnamed.PreferenceKey p0) { return null; }
    public java.lang.Object put(unnamed.PreferenceKey p0) { return null; }
    public java.lang.Object put(unnamed.PreferenceKey p0, java.lang.Object p1) { return null; }
    public java.lang.Object set(java.lang.Object p0) { return null; }
    public java.lang.Object set(unnamed.PreferenceKey p0, java.lang.Object p1) { return null; }
}
