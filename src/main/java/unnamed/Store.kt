package unnamed

/** A shop where prices are noted, a row of `stores` (fr.sydetia.chaudron.data.db.Store). */
data class Store(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val region: String,
)
