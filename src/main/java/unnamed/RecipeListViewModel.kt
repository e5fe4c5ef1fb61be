package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** The recipe list's view model (Koin definition 22): the recipes, by title. */
class RecipeListViewModel(@JvmField val recipes: RecipeRepository) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** The recipes (Recipe); null until loaded. */
    @JvmField val list: MutableState = Lazies.stateOf(null)

    init {
        scope.launch { recipes.recipesFlow.collect { list.value = it } }
    }
}
