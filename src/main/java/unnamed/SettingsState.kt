package unnamed

/** The app's look: as the system says, or always light, or always dark. */
enum class ThemeMode { SYSTEM, LIGHT, DARK }

/**
 * The settings as the settings screen reads them: the theme and its colour set, cook mode's text
 * scale, the default servings, the switches (keep the screen on while cooking, bought items to the
 * pantry, prices), the price country, and the expiry reminders (on, days ahead, time of day).
 */
class SettingsState {
    @JvmField var themeMode = ThemeMode.SYSTEM
    @JvmField var colorSet = 0
    @JvmField var textScale = 1f
    @JvmField var defaultServings: Int? = 4
    @JvmField var keepScreenOn = true
    @JvmField var boughtToPantry = false
    @JvmField var pricesEnabled = false
    @JvmField var country = ""
    @JvmField var remindersEnabled = true
    @JvmField var reminderDaysAhead: Int? = 3
    @JvmField var reminderHour = 9
    @JvmField var reminderMinute = 0
}
