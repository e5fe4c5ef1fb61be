package unnamed

/** The staples a kitchen always has, by their normalised names: the catalogue's matching leaves them out. */
object ExcludedItems {
    @JvmField
    val NAMES: Set<String> = listOf("sel", "poivre", "eau", "salt", "pepper", "water").mapTo(HashSet(), IngredientNameMatcher::normalizeName)
}
