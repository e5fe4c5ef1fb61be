package unnamed

/** A price Open Food Facts knows for a product: amount, currency, day ("2026-09-14") and shop. */
data class PriceQuote(
    @JvmField val price: Double,
    @JvmField val currency: String,
    @JvmField val date: String,
    @JvmField val place: String,
)
