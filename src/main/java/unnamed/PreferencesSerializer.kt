package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import org.json.JSONArray
import org.json.JSONObject

/** The settings, kept in the preferences file "settings" under the app's files across restarts. */
class PreferencesSerializer(val context: Context) {
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    val store: DataStore<Preferences> = PreferenceDataStoreFactory.create(scope = scope) {
        context.preferencesDataStoreFile("settings")
    }

    /** Releases the settings file, as when the process ends (Koin closes it when it stops). */
    fun close() = scope.cancel()

    /**
     * Every setting as a JSON object (settings.json of a backup): under its name, its type tag "t"
     * (ss, s, l, i, f, d, b) and its value "v", as a restore reads them back.
     */
    suspend fun serializePreferences(): JSONObject = JSONObject().apply {
        store.data.first().asMap().forEach { (key, value) ->
            val type = when (value) {
                is Set<*> -> "ss"
                is String -> "s"
                is Long -> "l"
                is Int -> "i"
                is Float -> "f"
                is Double -> "d"
                is Boolean -> "b"
                else -> return@forEach
            }
            put(key.name, JSONObject().put("t", type).put("v", if (value is Set<*>) JSONArray(value) else value))
        }
    }
}
