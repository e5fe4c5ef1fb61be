package unnamed

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What to cook (Koin definition 25): SuspendTask case 23 puts into savedState the saved recipes,
 * each paired with what the pantry lacks for it (PantryRepository.recipeAvailability), then into
 * entries the catalogue's entries the app ships, paired and ranked the same way.
 */
class CatalogViewModel(val store: PantryRepository, val recipes: RecipeRepository, val application: Application) : ViewModel() {
    /** The ranked recipes with their availability; null until loaded. */
    val savedState = MutableState(null)

    /** The ranked (SourceEntry, RecipeAvailability) pairs of the catalogue; null until loaded. */
    val entries = MutableStateFlow<Any?>(null)

    init {
        CoroutineBuilders.launch(viewModelScope, null, null, SuspendTask(this, null, 23), 3)
    }
}
