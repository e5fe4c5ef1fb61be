package unnamed

/**
 * A recipe with its rows: ingredients, steps, tag names and cooking methods (sections). It is what
 * the recipe screens load and what the recipe DAO's save writes.
 */
data class RecipeDetails(
    @JvmField val recipe: Recipe,
    @JvmField val ingredients: List<Ingredient>,
    @JvmField val steps: List<RecipeStep>,
    @JvmField val tags: List<String>,
    @JvmField val sections: List<Cooking>,
) {
    /** The recipe as it is exported, its rows carried in its lists. */
    fun toDomain(): Recipe = recipe.copy(
        tags = tags,
        ingredients = ingredients.map { Ingredient2(it.quantity, it.unit, it.name, it.note) },
        steps = steps.map { it.text },
        cookings = sections.map { CookingStep(it.tempC, it.minutes, it.method, it.note) },
    )
}
