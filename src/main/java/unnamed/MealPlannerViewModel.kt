package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters

/**
 * The meal planner's view model (Koin definition 26): a week from its Monday, the meals planned
 * in it with their recipes' titles, planning a saved recipe, removing one, and adding the week to
 * the shopping list.
 */
class MealPlannerViewModel(val repository: PantryRepository, val recipes: RecipeRepository) : ViewModel() {
    /** The Monday of the week shown (ContentLambda3 case 10 shows the week from it). */
    val weekStart: MutableState = Lazies.stateOf(LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)))

    /** The week's meals, by day then slot, each paired with its recipe's title. */
    val meals: MutableState = Lazies.stateOf(emptyList<Pair<MealPlanEntry, String>>())

    /** The saved recipes, one of which a meal can be planned with. */
    val saved: MutableState = Lazies.stateOf(emptyList<Recipe>())

    /** How many lines the week last added to the shopping list, or null. */
    val addedLines: MutableState = Lazies.stateOf(null)

    private var watching: Job? = null

    private val start get() = weekStart.value as LocalDate

    init {
        watchWeek()
        viewModelScope.launch { recipes.recipesFlow.collect { saved.value = it } }
    }

    /** Shows the week [weeks] weeks later (earlier when negative). */
    fun moveWeek(weeks: Long) {
        weekStart.value = start.plusWeeks(weeks)
        addedLines.value = null
        watchWeek()
    }

    private fun watchWeek() {
        val from = start.toEpochDay()
        watching?.cancel()
        watching = viewModelScope.launch {
            combine(repository.database.mealPlanDao().observeBetween(from, from + 6), recipes.recipesFlow) { entries, all ->
                val titles = all.associate { it.id to it.title }
                entries.map { it to (titles[it.recipeId] ?: "") }
            }.collect { meals.value = it }
        }
    }

    /** Plans [recipe] on [day] (an epoch day) at meal [slot] for its own servings (PlanMealStep). */
    fun plan(day: Long, slot: Int, recipe: Recipe) {
        viewModelScope.launch { PlanMealStep(this@MealPlannerViewModel, day, slot, recipe)() }
    }

    /** Removes a planned meal (ShapeTask 5). */
    fun remove(id: Long) {
        viewModelScope.launch { repository.database.mealPlanDao().deleteById(id) }
    }

    /** Adds the ingredients of the week's meals, less what the pantry holds, to the shopping list. */
    fun addWeekToShoppingList() {
        val from = start.toEpochDay()
        viewModelScope.launch { addedLines.value = repository.addMealPlanToShoppingList(from, from + 6) }
    }
}
