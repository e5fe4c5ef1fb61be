package unnamed

/**
 * A recipe. Its row in `recipes` (the entity fr.sydetia.chaudron.data.db.Recipe) and, for import
 * and export, its tags, ingredients, steps and cooking methods.
 */
data class Recipe @JvmOverloads constructor(
    @JvmField val id: Long = 0L,
    @JvmField val title: String = "",
    @JvmField val photo: String? = null,
    @JvmField val servings: Double = 4.0,
    @JvmField val prepMin: Int = 0,
    @JvmField val cookMin: Int = 0,
    @JvmField val difficulty: Int = 1,
    @JvmField val notes: String = "",
    @JvmField val source: String = "",
    @JvmField val favorite: Boolean = false,
    @JvmField val rating: Int = 0,
    @JvmField val createdAt: Long = 0L,
    @JvmField val updatedAt: Long = 0L,
    @JvmField val tags: List<String> = emptyList(),
    @JvmField val ingredients: List<Ingredient2> = emptyList(),
    @JvmField val steps: List<String> = emptyList(),
    @JvmField val cookings: List<CookingStep> = emptyList(),
) {
    // Compile-only members, typed from their callers.
    @JvmField var text: Any? = null
    constructor(p0: String?, p1: String?, p2: Double, p3: Int, p4: Int, p5: Int, p6: ArrayList<*>?, p7: ArrayList<*>?, p8: ArrayList<*>?, p9: ArrayList<*>?) : this()
}
