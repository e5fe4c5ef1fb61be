package unnamed

/** The app's look: as the system says, or always light, or always dark. */
enum class TypeScale { SYSTEM, LIGHT, DARK }

/**
 * The settings as the settings screen reads them: the theme and its colour set, cook mode's text
 * scale, the default servings, the switches (keep the screen on while cooking, bought items to the
 * pantry, prices), the price country, and the expiry reminders (on, days ahead, time of day).
 */
open class DensityScale {
    @JvmField var typeScale = TypeScale.SYSTEM
    @JvmField var colorSet = 0
    @JvmField var scale = 1f
    @JvmField var selectedSize: Int? = 4
    @JvmField var autoEnabled = true
    @JvmField var flashEnabled = false
    @JvmField var expertEnabled = false
    @JvmField var country = ""
    @JvmField var optionsEnabled = true
    @JvmField var optionSize: Int? = 3
    @JvmField var reminderHour = 9
    @JvmField var reminderMinute = 0
}

/** The view model's and cook mode's name for the settings. */
class SettingsState : DensityScale()
