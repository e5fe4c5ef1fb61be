package unnamed

/** An ingredient needed or bought: a name, a quantity (null when none is given) and a unit. */
data class Stock(val name: String, val quantity: Double?, val unit: String)
