package unnamed

/**
 * Composable lambdas on a state (an R8-merged lambda class): 11 is the reminder row's trailing
 * value, the reminder's time of day as 09:00. The pantry form's 4 has no body yet.
 */
class StateContent(private val index: Int, private val state: StateValue) : BinaryOperation<Any?, Any?, Any?> {
    constructor(state: StateValue, index: Int) : this(index, state)

    override fun invoke(p0: Any?, p1: Any?): Any? {
        if (index == 11) {
            val current = state.value as DensityScale
            SettingsComponents.muted("%02d:%02d".format(current.reminderHour, current.reminderMinute), p0 as Composer)
        }
        return UnitValue.INSTANCE
    }
}
