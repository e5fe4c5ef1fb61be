package unnamed

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * What to cook (Koin's definition 25): the saved recipes, each paired with what the pantry lacks
 * for it, ranked by how many ingredients are missing, then by how many the recipe has
 * (PantryRepository.recipeAvailability). The same view model as CatalogViewModel, whose full load
 * (SuspendTask case 23) adds the bundled catalogue's entries; its members keep case 23's names.
 */
class AuthBundle(val store: PantryRepository, val recipes: RecipeRepository, val application: Application) : ViewModel() {
    /** The ranked recipes with their availability; null until loaded. */
    val savedState: StateHolder = Lazies.stateOf(null)

    init {
        viewModelScope.launch { savedState.value = store.recipeAvailability() }
    }
}
