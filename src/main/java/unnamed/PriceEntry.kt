package unnamed

/**
 * A price seen for a product (its key, and barcode when known) in a store on a day, a
 * row of `prices` (fr.sydetia.chaudron.data.db.PriceEntry).
 */
data class PriceEntry(
    @JvmField val id: Long,
    @JvmField val productKey: String,
    @JvmField val storeId: Long,
    @JvmField val brand: String,
    @JvmField val price: Double,
    @JvmField val day: Long,
    @JvmField val code: String,
)
