package unnamed

/** One time a recipe was cooked, a row of `cook_log` (fr.sydetia.chaudron.data.db.CookLog). */
data class CookLogEntry(
    @JvmField val id: Long,
    @JvmField val recipeId: Long,
    @JvmField val at: Long,
)
