// Stand-in for DataStore's preferences API as the restore (SuspendTask case 6) and its settings
// import (SuspendTaskLambda label 14) name it: the settings' store of the running app, its
// updateData, edit's lambda and the MutablePreferences with its keys. The real DataStore keeps them.
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.mutablePreferencesOf
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.Continuation
import org.koin.java.KoinJavaComponent

/** The `preferencesDataStore("settings")` delegate: the store that PreferencesSerializer keeps. */
object SettingsDataStore {
    @JvmStatic
    fun of(@Suppress("UNUSED_PARAMETER") context: Context) =
        PreferenceStoreImpl((KoinJavaComponent.get(PreferencesSerializer::class.java) as PreferencesSerializer).store)
}

/** PreferenceDataStore: updateData, called with an explicit continuation, hands on to the store. */
class PreferenceStoreImpl(private val store: DataStore<Preferences>) {
    @Suppress("UNCHECKED_CAST")
    fun updateData(transform: Any?, continuation: Any?): Any? {
        val update: suspend () -> Preferences = { store.updateData(transform as suspend (Preferences) -> Preferences) }
        return update.startCoroutineUninterceptedOrReturn(continuation as Continuation<Preferences>)
    }
}

/** edit's lambda: the settings as a PrefsBuilder, changed by transform, become the new settings. */
class EditLambda(
    private val transform: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    private val body: suspend (Preferences) -> Preferences = { preferences ->
        val builder = PrefsBuilder(preferences.asMap().mapKeysTo(LinkedHashMap()) { PrefKey(it.key.name) })
        (transform as suspend (PrefsBuilder) -> Any?)(builder)
        mutablePreferencesOf().apply {
            for ((key, value) in builder.values) set(stringPreferencesKey(key.name) as Preferences.Key<Any>, value)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(preferences: Any?, continuation: Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(preferences as Preferences, continuation as Continuation<Preferences>)
}

/** MutablePreferences: the settings by key, until edit hands them to the store. */
class PrefsBuilder(@JvmField val values: MutableMap<PrefKey, Any>) {
    /** A builder is only handed to edit's transform, so it is always mutable there. */
    fun checkMutable() = Unit

    fun set(key: PrefKey, value: Any?) {
        if (value == null) values.remove(key) else values[key] = value
    }

    // Compile-only members, typed from their callers.
    fun build(): PrefsBuilder? = null
    fun copy(): PrefsBuilder? = null
    fun get(key: Any?): Any? = null
    fun setSafe(key: PrefKey, value: Any?): Any? = null
}

/** Preferences.Key: a setting's name (keys of any type are equal by name). */
data class PrefKey(val name: String)
