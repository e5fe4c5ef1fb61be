package unnamed

/** A recipe's ingredient line, a row of `ingredients` (fr.sydetia.chaudron.data.db.Ingredient). */
data class Ingredient(
    @JvmField val id: Long = 0L,
    @JvmField val recipeId: Long = 0L,
    @JvmField val position: Int = 0,
    @JvmField val quantity: Double?,
    @JvmField val unit: String,
    @JvmField val name: String,
    @JvmField val note: String,
)
