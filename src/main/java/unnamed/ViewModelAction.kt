package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The settings screen's choices, kept by its view model (index 0 to 6 of an R8-merged lambda
 * class): the theme (0), its colour set (1), cook mode's text scale (2), the default servings (3),
 * and the switches keep the screen on while cooking (4), bought items to the pantry (5), prices (6).
 */
class ViewModelAction(private val owner: CameraStateViewModel, private val index: Int) : DeferredTask<Any?, Any?> {
    override fun invoke(p0: Any?): Any? {
        val settings = owner.repository
        owner.viewModelScope.launch {
            when (index) {
                0 -> settings.set(RemoteServices.THEME, (p0 as TypeScale).name)
                1 -> settings.set(RemoteServices.COLOR_SET, p0 as Int)
                2 -> settings.set(RemoteServices.TEXT_SCALE, p0 as Float)
                3 -> settings.set(RemoteServices.DEFAULT_SERVINGS, p0 as Int)
                4 -> settings.set(RemoteServices.KEEP_SCREEN_ON, p0 as Boolean)
                5 -> settings.set(RemoteServices.AUTO_PANTRY, p0 as Boolean)
                else -> settings.set(RemoteServices.PRICES, p0 as Boolean)
            }
        }
        return UnitValue.INSTANCE
    }
}
