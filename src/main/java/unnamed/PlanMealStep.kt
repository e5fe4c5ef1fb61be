/*
 * Puts a recipe in the meal plan's day and slot with the recipe's own servings when invoked.
 */
package unnamed

internal class PlanMealStep(
    private val planner: MealPlannerViewModel,
    private val day: Long,
    private val slot: Int,
    private val recipe: Recipe
) {
    suspend operator fun invoke() {
        planner.repository.addToMealPlan(
            day,
            slot,
            recipe.id,
            recipe.servings
        )
    }
}
