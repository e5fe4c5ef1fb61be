package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import org.json.JSONObject

/** The settings, kept in the preferences file "settings" under the app's files across restarts. */
class PreferencesSerializer(val context: Context) {
    val store: DataStore<Preferences> = PreferenceDataStoreFactory.create(
        scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    ) { context.preferencesDataStoreFile("settings") }

    /** Every setting as a JSON object keyed by the settings' names (settings.json of a backup). */
    suspend fun serializePreferences(): JSONObject = JSONObject().apply {
        store.data.first().asMap().forEach { (key, value) -> put(key.name, JSONObject.wrap(value)) }
    }
}
