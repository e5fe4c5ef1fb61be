package unnamed

/**
 * Click actions on a state (an R8-merged lambda class): 20, 21 and 23 open a settings dialog (the
 * reminder time, the reset, the price country) by setting its flag. The pantry form's 24 and 26
 * have no body yet.
 */
class StateAction(private val state: StateValue, private val index: Int) : ClickAction<Any?> {
    override fun invoke(): Any? {
        when (index) {
            20, 21, 23 -> state.value = true
        }
        return UnitValue.INSTANCE
    }
}
