package unnamed

/** A cooking method as recipes are imported and exported: a Cooking row without its ids. */
data class CookingStep(
    @JvmField val tempC: Int = 0,
    @JvmField val minutes: Int = 0,
    @JvmField val method: String = "other",
    @JvmField val note: String = "",
)
