package unnamed

class ScheduledWriteStep(
    val writer: ServiceBundle,
    val id: Long,
    val count: Int,
    val ratio: Double
) {
    suspend operator fun invoke() {
        // The session id is read from writer on each call, not when constructed.
        writer.target.addToMealPlan(id, count, writer.sessionId, ratio)
    }
}
