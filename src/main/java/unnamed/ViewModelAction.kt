package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The settings screen's choices, kept by its view model (index 0 to 6 of an R8-merged lambda
 * class): the theme (0), its colour set (1), cook mode's text scale (2), the default servings (3),
 * and the switches keep the screen on while cooking (4), bought items to the pantry (5), prices (6).
 */
class ViewModelAction(private val owner: SettingsViewModel, private val index: Int) : Function1<Any?, Any?> {
    override fun invoke(p0: Any?): Any? {
        val settings = owner.repository
        owner.viewModelScope.launch {
            when (index) {
                0 -> settings.set(SettingsRepository.THEME, (p0 as ThemeMode).name)
                1 -> settings.set(SettingsRepository.COLOR_SET, p0 as Int)
                2 -> settings.set(SettingsRepository.TEXT_SCALE, p0 as Float)
                3 -> settings.set(SettingsRepository.DEFAULT_SERVINGS, p0 as Int)
                4 -> settings.set(SettingsRepository.KEEP_SCREEN_ON, p0 as Boolean)
                5 -> settings.set(SettingsRepository.AUTO_PANTRY, p0 as Boolean)
                else -> settings.set(SettingsRepository.PRICES, p0 as Boolean)
            }
        }
        return Unit
    }
}
