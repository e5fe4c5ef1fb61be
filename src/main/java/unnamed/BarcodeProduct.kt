package unnamed

/**
 * A scanned product remembered by its barcode, a row of `barcodes` (fr.sydetia.chaudron.data.db.Barcode).
 * barcode, packageQuantity and storage are the columns code, quantity and location.
 */
data class BarcodeProduct(
    @JvmField val barcode: String,
    @JvmField val name: String,
    @JvmField val unit: String,
    @JvmField val packageQuantity: Double,
    @JvmField val storage: String,
    @JvmField val brand: String = "",
    @JvmField val ingredients: String = "",
)
