package unnamed

internal class BackoffRetryJob(
    private val backoffPolicy: BackoffSchedule,
    private val initialDelay: Long,
    private val retryCount: Int,
    private val backoffConfig: Recipe
) {
    /**
     * Each call passes the same four values fixed at construction.
     */
    suspend operator fun invoke() {
        backoffPolicy.repository.addToMealPlan(
            initialDelay,
            retryCount,
            backoffConfig.id,
            backoffConfig.servings
        )
    }
}
