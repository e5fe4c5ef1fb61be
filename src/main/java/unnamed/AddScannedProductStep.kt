package unnamed

class AddScannedProductStep(
    private val viewModel: PantryViewModel,
    private val product: BarcodeProduct,
    private val packages: Double,
    private val expiryDay: Long?,
) {
    /**
     * Forwards the stored values unchanged; a null expiryDay is passed through as it is.
     */
    suspend operator fun invoke() {
        viewModel.pantryRepository.addScannedProduct(product, packages, expiryDay)
    }
}
