package unnamed

/**
 * A recipe's cooking method (oven, pan...) with its temperature and minutes, a row of `cookings`
 * (fr.sydetia.chaudron.data.db.Cooking).
 */
data class Cooking(
    @JvmField val id: Long = 0L,
    @JvmField val recipeId: Long = 0L,
    @JvmField val position: Int = 0,
    @JvmField val method: String,
    @JvmField val tempC: Int,
    @JvmField val minutes: Int,
    @JvmField val note: String,
)
