package unnamed

/** What the pantry lacks for a recipe, and how many ingredient lines the recipe has. */
data class RecipeAvailability(val recipeId: Long, val missing: List<Stock>, val ingredientCount: Int)
