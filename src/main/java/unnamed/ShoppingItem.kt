package unnamed

/**
 * A line of the shopping list, a row of `shopping` (fr.sydetia.chaudron.data.db.ShoppingItem).
 * category is the column aisle: a Category key, or "c:" and a custom category's name.
 */
data class ShoppingItem(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val quantity: Double?,
    @JvmField val unit: String,
    @JvmField val category: String,
    @JvmField val checked: Boolean,
    @JvmField val createdAt: Long,
)
