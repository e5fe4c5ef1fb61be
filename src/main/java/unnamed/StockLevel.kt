package unnamed

/** What the pantry holds of an ingredient; a staple is taken as always there. */
data class StockLevel(val name: String, val quantity: Double, val unit: String, val isStaple: Boolean)
