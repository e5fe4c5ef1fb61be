package unnamed

/** The stored densities, looked up by ingredient name to convert between volumes and masses. */
open class DensityTable(private val densities: List<DensityEntity>) {
    private val byName = densities.associate { it.name to it.gramsPerMl }

    /** Grams per millilitre of the ingredient [name] names, or null when none is known. */
    fun of(name: String): Double? = byName[IngredientNameMatcher.normalizeName(name)]
        ?: densities.firstOrNull { IngredientNameMatcher.isSameIngredient(it.name, name) }?.gramsPerMl
}
