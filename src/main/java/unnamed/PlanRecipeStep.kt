package unnamed

class PlanRecipeStep(
    val viewModel: RecipeViewModel,
    val day: Long,
    val slot: Int,
    val servings: Double
) {
    suspend operator fun invoke() {
        // The recipe id is read from the view model on each call, not when constructed.
        viewModel.pantry.addToMealPlan(day, slot, viewModel.recipeId, servings)
    }
}
