package unnamed

/** A recipe's step and its timer in seconds, a row of `steps` (fr.sydetia.chaudron.data.db.Step). */
data class RecipeStep(
    @JvmField val id: Long = 0L,
    @JvmField val recipeId: Long = 0L,
    @JvmField val position: Int = 0,
    @JvmField val text: String,
    @JvmField val timerSec: Int = 0,
)
