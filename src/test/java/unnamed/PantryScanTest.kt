/*
 * Opens the app database through openAppDatabase before each test and closes it after. A
 * PantryRepository is built over it, using a RecipeRepository on the same database and
 * NoCustomCategories. Scanned products go in through addScannedProduct, and the stock is read back
 * straight from the pantry DAO.
 */
package unnamed

import android.app.Application
import fr.sydetia.chaudron.data.db.AppDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PantryScanTest {
    private lateinit var database: AppDatabase
    private lateinit var pantry: PantryRepository

    @Before
    fun open() {
        val context = RuntimeEnvironment.getApplication()
        database = openAppDatabase(context)
        pantry = PantryRepository(database, RecipeRepository(database, AppStorage(context)), NoCustomCategories)
    }

    @After
    fun close() = database.close()

    @Test
    fun productScannedTwiceMergesIntoOneEntry() = runBlocking {
        val flour = BarcodeProduct("3760001", "Farine T55", "kg", 1.0, "cupboard", "Moulin", "blé")
        // A 1 kg package taken twice, then once: the two scans give 1 × 2 + 1 × 1 = 3 kg in a
        // single entry.
        pantry.addScannedProduct(flour, 2.0, 20_300L)
        pantry.addScannedProduct(flour, 1.0, 20_100L)
        val stock = database.pantryDao().getAll()
        assertEquals(1, stock.size)
        assertEquals(3.0, stock[0].quantity, 1e-9)
        // The test expects 20_100, which is both the second scan's value and the smaller of the
        // two.
        assertEquals(20_100L, stock[0].expiryDate)
        assertEquals("blé", stock[0].ingredients)
        // The barcode is recorded once, however many times it is scanned.
        assertEquals(listOf("3760001"), pantry.barcodes.first().map { it.barcode })
    }

    @Test
    fun packagesConvertIntoTheEntryUnit() = runBlocking {
        pantry.savePantryItem(PantryItem(name = "sucre", quantity = 1.0, unit = "kg", storage = "cupboard"))
        // Two 250 g packages become 0.5 kg in the existing kg entry, 1 + 0.5 = 1.5, and the
        // package size is stored in kg as 0.25; the names differ only by case.
        pantry.addScannedProduct(BarcodeProduct("3760002", "Sucre", "g", 250.0, "cupboard"), 2.0, null)
        val stock = database.pantryDao().getAll()
        assertEquals(1, stock.size)
        assertEquals(1.5, stock[0].quantity, 1e-9)
        assertEquals(0.25, stock[0].packageSize, 1e-9)
    }
}
