package unnamed

/** A recipe's link to a tag, a row of `recipe_tags` (fr.sydetia.chaudron.data.db.RecipeTag). */
data class RecipeTag(
    @JvmField val recipeId: Long,
    @JvmField val tagId: Long,
)
