package unnamed

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * What to cook (AuthBundle in Koin): the saved recipes, each paired with what the pantry lacks for
 * it, ranked by how many ingredients are missing, then by how many the recipe has
 * (PantryRepository.recipeAvailability). SuspendTask case 23 is the full load, with the bundled
 * catalogue's entries.
 */
open class CatalogViewModel(val store: PantryRepository, val recipes: RecipeRepository, val application: Application) : ViewModel() {
    /** The ranked recipes with their availability; null until loaded. */
    val savedState: StateHolder = Lazies.stateOf(null)

    init {
        viewModelScope.launch { savedState.value = store.recipeAvailability() }
    }
}
