package unnamed

/** A named collection of recipes, a row of `collections`. */
data class RecipeCollection(
    @JvmField val id: Long,
    @JvmField val name: String,
)
