/*
 * Reads the time in milliseconds from key and passes it, with waiter, to state's perform.
 */
package unnamed

class TimedSuspendStep(
    val state: Function3<*, *, *, *>,
    val waiter: BackoffSettings,
    val key: ListBundle
) {
    suspend operator fun invoke() {
        val timeoutMs: Long = key.timeMillis
        state.perform(
                waiter,
                Function2(timeoutMs)
            )
    }
}
