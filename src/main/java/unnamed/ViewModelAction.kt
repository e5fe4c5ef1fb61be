package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The settings screen's choices, kept by its view model (index 0 to 6 of an R8-merged lambda
 * class): the theme (0), its colour set (1), cook mode's text scale (2), the default servings (3),
 * and the switches keep the screen on while cooking (4), bought items to the pantry (5), prices (6).
 */
class ViewModelAction(private val viewModel: SettingsViewModel, private val index: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        val repository = viewModel.repository
        viewModel.viewModelScope.launch {
            when (index) {
                0 -> repository.set(SettingsRepository.THEME, (value as ThemeMode).name)
                1 -> repository.set(SettingsRepository.COLOR_SET, value as Int)
                2 -> repository.set(SettingsRepository.TEXT_SCALE, value as Float)
                3 -> repository.set(SettingsRepository.DEFAULT_SERVINGS, value as Int)
                4 -> repository.set(SettingsRepository.KEEP_SCREEN_ON, value as Boolean)
                5 -> repository.set(SettingsRepository.AUTO_PANTRY, value as Boolean)
                else -> repository.set(SettingsRepository.PRICES, value as Boolean)
            }
        }
        return Unit
    }
}
