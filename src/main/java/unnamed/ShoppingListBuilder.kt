package unnamed

/** Turns recipes' ingredient lines into what is left to buy. */
object ShoppingListBuilder {
    /**
     * Merges the lines of one ingredient whose units convert, in the first line's unit. A line
     * without a quantity merges into a line of the same ingredient and adds nothing to it.
     */
    fun consolidate(lines: List<Stock>, densities: DensityTable): List<Stock> {
        val merged = ArrayList<Stock>()
        for (line in lines) {
            val density = densities.of(line.name)
            val index = merged.indexOfFirst {
                IngredientNameMatcher.isSameIngredient(it.name, line.name) &&
                    (it.quantity == null || line.quantity == null || CookingUnits.convert(1.0, line.unit, it.unit, density) != null)
            }
            if (index < 0) {
                merged.add(line)
                continue
            }
            val first = merged[index]
            val quantity = if (first.quantity != null && line.quantity != null) {
                first.quantity + CookingUnits.convert(line.quantity, line.unit, first.unit, density)!!
            } else {
                first.quantity ?: line.quantity
            }
            merged[index] = first.copy(quantity = quantity)
        }
        return merged
    }

    /**
     * The lines less what the pantry holds of each ingredient, in the line's unit. A line the
     * pantry covers, or holds as a staple, is dropped; a line without a quantity is dropped when
     * the pantry holds any of it.
     */
    fun subtractStock(needed: List<Stock>, stock: List<StockLevel>, densities: DensityTable): List<Stock> =
        needed.mapNotNull { line ->
            val held = stock.filter { IngredientNameMatcher.isSameIngredient(it.name, line.name) }
            val quantity = line.quantity
            when {
                held.any { it.isStaple } -> null
                quantity == null -> if (held.any { it.quantity > 0.0 }) null else line
                else -> {
                    val left = quantity - held.sumOf {
                        CookingUnits.convert(it.quantity, it.unit, line.unit, densities.of(line.name)) ?: 0.0
                    }
                    if (left > 1e-9) line.copy(quantity = left) else null
                }
            }
        }
}
