package unnamed

/** A tag, a row of `tags` (fr.sydetia.chaudron.data.db.Tag); names are unique. */
data class Tag(
    @JvmField val id: Long,
    @JvmField val name: String,
)
