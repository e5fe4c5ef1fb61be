package unnamed

/** The sort keys of the catalogue's (SourceEntry, RecipeAvailability) pairs: 16 how many items are missing, 17 the entry's name. */
class SortKeyLambda(private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(pair: Any?): Any? {
        val (entry, availability) = pair as Pair<*, *>
        return if (kind == 16) (availability as RecipeAvailability).missing.size else (entry as SourceEntry).name
    }
}
