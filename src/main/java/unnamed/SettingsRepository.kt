package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.json.JSONObject
import java.time.LocalTime

/** The expiry reminder settings: on or off, the time of day it fires, how many days ahead it looks. */
data class ReminderSettings(val enabled: Boolean, val hour: Int, val minute: Int, val daysAhead: Int) {
    val notifyTime: LocalTime get() = LocalTime.of(hour, minute)
}

/** The settings repository over the settings file. */
class SettingsRepository(private val preferences: PreferencesSerializer) : CategoryRepository {
    /** The settings screen's values, the defaults where nothing was chosen. */
    @JvmField
    val settingsFlow: Flow<SettingsState> = preferences.store.data.map {
        SettingsState().apply {
            themeMode = ThemeMode.entries.firstOrNull { mode -> mode.name == it[THEME] } ?: themeMode
            colorSet = it[COLOR_SET] ?: colorSet
            textScale = it[TEXT_SCALE] ?: textScale
            defaultServings = it[DEFAULT_SERVINGS] ?: defaultServings
            keepScreenOn = it[KEEP_SCREEN_ON] ?: keepScreenOn
            boughtToPantry = it[AUTO_PANTRY] ?: boughtToPantry
            pricesEnabled = it[PRICES] ?: pricesEnabled
            country = it[COUNTRY] ?: country
            remindersEnabled = it[REMINDER_ENABLED] ?: remindersEnabled
            reminderDaysAhead = it[REMINDER_DAYS] ?: reminderDaysAhead
            reminderHour = it[REMINDER_HOUR] ?: reminderHour
            reminderMinute = it[REMINDER_MINUTE] ?: reminderMinute
        }
    }

    val reminderSettings: Flow<ReminderSettings> = preferences.store.data.map {
        ReminderSettings(
            it[REMINDER_ENABLED] ?: true, it[REMINDER_HOUR] ?: 9, it[REMINDER_MINUTE] ?: 0,
            it[REMINDER_DAYS] ?: 3
        )
    }


    /** The servings a new recipe starts with. */
    val defaultServings: Flow<Int> = preferences.store.data.map { it[DEFAULT_SERVINGS] ?: 4 }

    /** The custom shopping categories (one name a line) and the hand-chosen category of a name. */
    override val catalog: Flow<CategoryCatalog> = preferences.store.data.map { prefs ->
        val aliases = JSONObject(prefs[CATEGORY_ALIASES] ?: "{}")
        CategoryCatalog(
            (prefs[CUSTOM_CATEGORIES] ?: "").lines().filter { it.isNotBlank() },
            aliases.keys().asSequence().associateWith { aliases.getString(it) }
        )
    }

    suspend fun updateReminder(enabled: Boolean, hour: Int, minute: Int) {
        preferences.store.edit {
            it[REMINDER_ENABLED] = enabled
            it[REMINDER_HOUR] = hour
            it[REMINDER_MINUTE] = minute
        }
    }

    /** Files the ingredient of this normalized name under category from now on. */
    suspend fun setCategoryAlias(name: String, category: String) {
        preferences.store.edit {
            it[CATEGORY_ALIASES] = JSONObject(it[CATEGORY_ALIASES] ?: "{}").put(name, category).toString()
        }
    }

    /** Adds a custom shopping category at the end of the list, unless one of that name exists. */
    suspend fun addCustomCategory(name: String) {
        preferences.store.edit {
            val names = (it[CUSTOM_CATEGORIES] ?: "").lines().filter { line -> line.isNotBlank() }
            if (name !in names) it[CUSTOM_CATEGORIES] = (names + name).joinToString("\n")
        }
    }

    suspend fun <T> set(key: Preferences.Key<T>, value: T) {
        preferences.store.edit { it[key] = value }
    }

    /** The price country: its first two letters in capitals (CaseTask 20). */
    suspend fun setCountry(code: String) {
        preferences.store.edit { CaseTask(code, 20).invoke(PreferenceStore(it)) }
    }

    /** Puts every setting of the settings screen back to its default; the other data stay. */
    suspend fun reset() {
        preferences.store.edit { prefs -> SCREEN_KEYS.forEach { prefs.remove(it) } }
    }

    companion object {
        val THEME = stringPreferencesKey("theme")
        val COLOR_SET = intPreferencesKey("color_set")
        val TEXT_SCALE = floatPreferencesKey("cook_text_scale")
        val DEFAULT_SERVINGS = intPreferencesKey("default_servings")
        val KEEP_SCREEN_ON = booleanPreferencesKey("cook_keep_screen_on")
        val AUTO_PANTRY = booleanPreferencesKey("shopping_auto_pantry")
        val PRICES = booleanPreferencesKey("prices_enabled")
        val COUNTRY = stringPreferencesKey("country")

        val REMINDER_ENABLED = booleanPreferencesKey("reminder_enabled")
        val REMINDER_HOUR = intPreferencesKey("reminder_hour")
        val REMINDER_MINUTE = intPreferencesKey("reminder_minute")
        val REMINDER_DAYS = intPreferencesKey("reminder_days")
        val CUSTOM_CATEGORIES = stringPreferencesKey("custom_categories")
        val CATEGORY_ALIASES = stringPreferencesKey("category_aliases")
        val COOK_TEXT_SCALE = TEXT_SCALE
        private val SCREEN_KEYS = listOf(
            THEME, COLOR_SET, TEXT_SCALE, DEFAULT_SERVINGS, KEEP_SCREEN_ON, AUTO_PANTRY, PRICES, COUNTRY,
            REMINDER_ENABLED, REMINDER_HOUR, REMINDER_MINUTE, REMINDER_DAYS
        )
    }
}
