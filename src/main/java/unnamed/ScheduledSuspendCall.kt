package unnamed

class ScheduledSuspendCall(
    private val repository: NavigationBundle,
    private val sessionKey: BarcodeProduct,
    private val amount: Double,
    private val deadline: Long?,
) {
    /**
     * Forwards the stored values unchanged; a null deadline is passed through as it is.
     */
    suspend operator fun invoke() {
        repository.pantryRepository.addScannedProduct(sessionKey, amount, deadline)
    }
}
