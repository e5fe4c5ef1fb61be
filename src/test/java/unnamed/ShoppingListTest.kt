/*
 * Runs PantryRepository against an AppDatabase under Robolectric to check how shopping lines
 * merge, export, get checked, are cleared and move into the pantry. A database is opened before
 * each test and closed after it. The repository's onShoppingListChanged hook counts its
 * notifications in changes. Results are read back through the shopping and pantry DAOs rather than
 * through the repository.
 */
package unnamed

import android.app.Application
import fr.sydetia.chaudron.data.db.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShoppingListTest {
    private lateinit var database: AppDatabase
    private lateinit var pantry: PantryRepository
    /**
     * JUnit 4 builds a new instance for each test method, so this count starts at zero in every
     * test.
     */
    private var changes = 0

    @Before
    fun open() {
        val context = RuntimeEnvironment.getApplication()
        database = openAppDatabase(context)
        pantry = PantryRepository(database, RecipeRepository(database, AppStorage(context)), NoCustomCategories)
        pantry.onShoppingListChanged = { changes++ }
    }

    @After
    fun close() = database.close()

    /**
     * The fixed lambdas put every line under the single heading "Rayon", as the expected strings
     * show.
     */
    private fun export() = runBlocking { pantry.exportShoppingList("Courses", { "all" }, { 0 }, { "Rayon" }) }

    @Test
    fun sameIngredientMergesInTheFirstUnit() = runBlocking {
        // The names differ only in case and 500 g converts to kg, so the two adds give one row: 2
        // kg + 0.5 kg = 2.5 kg, keeping the first name and unit.
        pantry.addShoppingItem("farine", 2.0, "kg")
        pantry.addShoppingItem("Farine", 500.0, "g")
        val items = database.shoppingDao().getAll()
        assertEquals(1, items.size)
        assertEquals(2.5, items[0].quantity!!, 1e-9)
        assertEquals("kg", items[0].unit)
        // The export is the title, a blank line, the heading, then "- quantity unit name" for each
        // line.
        assertEquals("Courses\n\nRayon\n- 2.5 kg farine", export())

        pantry.updateChecked(items[0].id, true)
        assertTrue(database.shoppingDao().getItem(items[0].id)!!.checked)
        // A checked line is left out of the export, so only the title remains.
        assertEquals("Courses", export())
        pantry.clearShoppingCompleted()
        assertTrue(database.shoppingDao().getAll().isEmpty())
        // One notification for each changing call: the two adds, the check and the clear.
        assertEquals(4, changes)
    }

    @Test
    fun categoriesOfEqualRankAreAllExported() = runBlocking {
        // These rows are inserted straight through the DAO with a null quantity and an empty unit,
        // so the export lists bare names.
        database.shoppingDao().insert(ShoppingItem(0L, "lait", null, "", "dairy", false, 1L))
        database.shoppingDao().insert(ShoppingItem(0L, "pâtes", null, "", "other", false, 2L))
        // The second lambda gives null for both categories, and both sections must still appear,
        // dairy before other.
        assertEquals(
            "Courses\n\ndairy\n- lait\n\nother\n- pâtes",
            pantry.exportShoppingList("Courses", { it }, { null }, { it }),
        )
    }

    @Test
    fun unitsThatDoNotConvertStaySeparate() = runBlocking {
        pantry.addShoppingItem("farine", 1.0, "kg")
        // kg and an empty unit do not convert, so the rows stay 1.0 and 2.0.
        pantry.addShoppingItem("farine", 2.0, "")
        assertEquals(listOf(1.0, 2.0), database.shoppingDao().getAll().map { it.quantity })
    }

    @Test
    fun checkedLinesTakeNoMerge() = runBlocking {
        pantry.addShoppingItem("lait", 1.0, "l")
        pantry.updateChecked(database.shoppingDao().getAll()[0].id, true)
        // l and cl would convert, but the existing line is checked, so 50 cl becomes a new
        // unchecked row.
        pantry.addShoppingItem("lait", 50.0, "cl")
        assertEquals(listOf(1.0 to true, 50.0 to false), database.shoppingDao().getAll().map { it.quantity to it.checked })
        pantry.clearShoppingList()
        assertTrue(database.shoppingDao().getAll().isEmpty())
    }

    @Test
    fun volumesMergeIntoMassesThroughTheDensities() = runBlocking {
        // The densities must be seeded first. The expected 1.053 kg means 100 ml of farine counted
        // as 0.053 kg.
        RecipeRepository(database, AppStorage(RuntimeEnvironment.getApplication())).seedDensities()
        pantry.addShoppingItem("farine", 1.0, "kg")
        pantry.addShoppingItem("farine", 100.0, "ml")
        assertEquals(1.053, database.shoppingDao().getAll().single().quantity!!, 1e-9)
    }

    @Test
    fun boughtItemsGoToThePantryByCategory() = runBlocking {
        // Category decides storage here: dairy goes to the fridge and other goes to the cupboard.
        pantry.addShoppingItemToPantry(ShoppingItem(0L, "yaourts", 4.0, "", "dairy", true, 1L))
        pantry.addShoppingItemToPantry(ShoppingItem(0L, "pâtes", 500.0, "g", "other", true, 1L))
        // This merges into the earlier pâtes row in its grams: 500 g + 0.5 kg = 1000 g.
        pantry.addShoppingItemToPantry(ShoppingItem(0L, "pâtes", 0.5, "kg", "other", true, 1L))
        assertEquals(
            listOf(Triple("pâtes", 1000.0, "cupboard"), Triple("yaourts", 4.0, "fridge")),
            database.pantryDao().getAll().map { Triple(it.name, it.quantity, it.storage) },
        )
    }
}
