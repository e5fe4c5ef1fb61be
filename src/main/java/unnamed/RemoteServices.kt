package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.time.LocalTime

/** The expiry reminder settings: on or off, the time of day it fires, how many days ahead it looks. */
data class ReminderSettings(val enabled: Boolean, val hour: Int, val minute: Int, val daysAhead: Int) {
    val notifyTime: LocalTime get() = LocalTime.of(hour, minute)
}

/** The settings repository over the settings file. */
class RemoteServices(private val preferences: PreferencesSerializer) : SettingsRepository() {
    val reminderSettings: Flow<ReminderSettings> = preferences.store.data.map {
        ReminderSettings(
            it[REMINDER_ENABLED] ?: true, it[REMINDER_HOUR] ?: 9, it[REMINDER_MINUTE] ?: 0,
            it[REMINDER_DAYS] ?: 3
        )
    }

    suspend fun updateReminder(enabled: Boolean, hour: Int, minute: Int) {
        preferences.store.edit {
            it[REMINDER_ENABLED] = enabled
            it[REMINDER_HOUR] = hour
            it[REMINDER_MINUTE] = minute
        }
    }

    companion object {
        val REMINDER_ENABLED = booleanPreferencesKey("reminder_enabled")
        val REMINDER_HOUR = intPreferencesKey("reminder_hour")
        val REMINDER_MINUTE = intPreferencesKey("reminder_minute")
        val REMINDER_DAYS = intPreferencesKey("reminder_days")
    }
}
