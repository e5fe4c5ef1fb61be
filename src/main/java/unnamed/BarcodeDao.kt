/*
 * Keeps scanned products in the `barcodes` table of a RoomDatabase. Writes run inside db.write,
 * single reads inside db.read, and observeAll hands db.observe the table name with a query that
 * maps every row to a BarcodeProduct.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import kotlinx.coroutines.flow.Flow

/** The products scanned so far, by barcode. Reading and deleting one are CaseTask 0 and 1. */
class BarcodeDao(private val db: RoomDatabase) {
    /**
     * A row that clashes on a unique key is replaced whole. The bind order follows the column
     * list, so packageQuantity goes to quantity and storage goes to location.
     */
    private val replaceAdapter = insertAdapter<BarcodeProduct>(
        "INSERT OR REPLACE INTO `barcodes` (`code`,`name`,`unit`,`quantity`,`location`,`brand`,`ingredients`) VALUES (?,?,?,?,?,?,?)"
    ) { s, product ->
        s.bindText(1, product.barcode); s.bindText(2, product.name); s.bindText(3, product.unit)
        s.bindDouble(4, product.packageQuantity); s.bindText(5, product.storage); s.bindText(6, product.brand)
        s.bindText(7, product.ingredients)
    }

    /**
     * Sorted by name, ignoring case. An empty table gives an empty list.
     */
    fun observeAll(): Flow<List<BarcodeProduct>> = db.observe("barcodes") { connection ->
        connection.prepare("SELECT * FROM barcodes ORDER BY name COLLATE NOCASE").use { s ->
            val code = getColumnIndexOrThrow(s, "code")
            // Columns are looked up by name once, before stepping, so the order of SELECT * does
            // not matter. A missing column throws.
            val name = getColumnIndexOrThrow(s, "name")
            val unit = getColumnIndexOrThrow(s, "unit")
            val quantity = getColumnIndexOrThrow(s, "quantity")
            val location = getColumnIndexOrThrow(s, "location")
            val brand = getColumnIndexOrThrow(s, "brand")
            val ingredients = getColumnIndexOrThrow(s, "ingredients")
            val products = ArrayList<BarcodeProduct>()
            while (s.step()) {
                products.add(
                    BarcodeProduct(
                        s.getText(code), s.getText(name), s.getText(unit), s.getDouble(quantity), s.getText(location),
                        s.getText(brand), s.getText(ingredients),
                    )
                )
            }
            products
        }
    }

    /** Remembers the product, replacing what was known of its barcode. */
    suspend fun insert(product: BarcodeProduct) {
        db.write { replaceAdapter.insert(it, product) }
    }

    /**
     * The cast allows a null result from CaseTask case 0.
     */
    suspend fun get(code: String): BarcodeProduct? = db.read { CaseTask(code, 0).invoke(it) as BarcodeProduct? }

    /**
     * CaseTask case 1 runs inside a write.
     */
    suspend fun delete(code: String) {
        db.write { CaseTask(code, 1).invoke(it) }
    }
}
