package unnamed

/**
 * An ingredient line as IngredientParser splits it and as recipes are imported and exported: a
 * quantity (null when the line has none), a unit symbol or portion name ("" when none), the name,
 * and the note: the preparation found in brackets.
 */
class Ingredient2(
    @JvmField val quantity: Double?,
    @JvmField val unit: String,
    @JvmField val name: String,
    @JvmField val note: String,
)
