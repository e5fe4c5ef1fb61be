package unnamed

/**
 * An item of stock, a row of `pantry` (fr.sydetia.chaudron.data.db.PantryItem; the pantry screen
 * calls it StockItem). storage, expiryDate, isStaple and packageSize are the columns location,
 * expiryDay, staple and packSize.
 */
data class PantryItem(
    @JvmField val id: Long = 0L,
    @JvmField val name: String,
    @JvmField val quantity: Double,
    @JvmField val unit: String,
    @JvmField val storage: String,
    @JvmField val expiryDate: Long? = null,
    @JvmField val minStock: Double = 0.0,
    @JvmField val isStaple: Boolean = false,
    @JvmField val brand: String = "",
    @JvmField val ingredients: String = "",
    @JvmField val packageSize: Double = 0.0,
)
