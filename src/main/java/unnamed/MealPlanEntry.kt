package unnamed

/**
 * A recipe planned for a day and a meal slot, for a number of servings, a row of
 * `meal_plan` (fr.sydetia.chaudron.data.db.PlannedMeal).
 */
data class MealPlanEntry(
    @JvmField val id: Long,
    @JvmField val day: Long,
    @JvmField val slot: Int,
    @JvmField val recipeId: Long,
    @JvmField val servings: Double,
)
