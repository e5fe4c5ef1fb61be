package unnamed

/**
 * Grams per millilitre of an ingredient, keyed by its normalized name, a row of `densities`
 * (fr.sydetia.chaudron.data.db.Density).
 */
data class DensityEntity(
    @JvmField val name: String,
    @JvmField val gramsPerMl: Double,
    @JvmField val label: String,
)
