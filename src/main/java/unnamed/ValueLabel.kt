package unnamed

/** A settings choice's label (index 6: days ahead, 7: servings). */
class ValueLabel(private val index: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        val n = value as Int
        return if (index == 6) (if (n == 1) "1 jour" else "$n jours") else n.toString()
    }
}
