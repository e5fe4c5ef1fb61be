package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import java.util.function.IntConsumer

/**
 * The recipe screen's view model (Koin definition 10): the recipe [recipeId] with its rows, its cook
 * history, the servings it is shown for, the densities and the pantry; and what the screen does
 * with it (rate, duplicate, delete, plan it, put its ingredients on the shopping list).
 */
class RecipeViewModel(
    @JvmField val recipeId: Long,
    @JvmField val recipes: RecipeRepository,
    @JvmField val pantry: PantryRepository,
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** The recipe with its rows; null until loaded, and once it is deleted. */
    @JvmField val details: MutableState = Lazies.stateOf(null)

    /** The recipe as it is exported (its rows in lists), for the pantry summary. */
    @JvmField val summary: MutableState = Lazies.stateOf(null)

    /** The times the recipe was cooked (CookLogEntry). */
    @JvmField val history: MutableState = Lazies.stateOf(emptyList<CookLogEntry>())

    /** The servings chosen on the screen, in place of the recipe's; null shows the recipe's. */
    @JvmField val servings: MutableState = Lazies.stateOf(null)

    @JvmField val densities: MutableState = Lazies.stateOf(ColorSpec.DEFAULT)

    /** The names of what the pantry holds. */
    @JvmField val pantryNames: MutableState = Lazies.stateOf(emptySet<String>())

    init {
        // A save of the recipe always writes its row, so the recipes table tells when to reload.
        scope.launch {
            recipes.recipesFlow.collect {
                val loaded = recipes.loadRecipeDetails(recipeId)
                details.value = loaded
                summary.value = loaded?.toDomain()
            }
        }
        scope.launch { recipes.cookLogFlow.collect { log -> history.value = log.filter { it.recipeId == recipeId } } }
        scope.launch { recipes.densitiesFlow.collect { densities.value = ColorSpec(it) } }
        scope.launch { pantry.stock.collect { stock -> pantryNames.value = stock.map { it.name }.toSet() } }
    }

    /** Shows the recipe for [count] servings; none or fewer is ignored. */
    fun setServings(count: Double) {
        if (count > 0.0) servings.value = count
    }

    /** Rates the recipe: its row alone is updated (SyncStep 0), its other rows stay. */
    fun rate(stars: Int) {
        val current = details.value as RecipeDetails? ?: return
        scope.launch { recipes.database.write(SyncStep(recipes.dao, current.recipe.copy(rating = stars), 0)) }
    }

    fun duplicate(done: Runnable) {
        scope.launch {
            recipes.copyRecipe(recipeId)
            done.run()
        }
    }

    fun delete() {
        scope.launch { recipes.deleteRecipe(recipeId) }
    }

    /** Plans the recipe on [day] (an epoch day) at meal [slot] for [count] servings. */
    fun addToMealPlan(day: Long, slot: Int, count: Double, done: Runnable) {
        scope.launch {
            PlanRecipeStep(this@RecipeViewModel, day, slot, count)()
            done.run()
        }
    }

    /** Puts the ingredients for [count] servings on the shopping list (AddToShoppingListTask); done gets how many lines. */
    fun addToShoppingList(count: Double, subtractPantry: Boolean, done: IntConsumer) {
        scope.launch(block = AddToShoppingListTask(done::accept, this, count, subtractPantry, null) as suspend CoroutineScope.() -> Unit)
    }
}
