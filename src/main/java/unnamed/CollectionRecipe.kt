package unnamed

/** A recipe's membership of a collection, a row of `collection_recipes`. */
data class CollectionRecipe(
    @JvmField val collectionId: Long,
    @JvmField val recipeId: Long,
)
