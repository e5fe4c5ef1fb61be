package unnamed

import android.app.Application
import offserver.OpenFoodFactsServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The rules the shopping list rests on: categories, the price subtitle, the price lookup. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShoppingRulesTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun categoriesResolveByAliasThenCustomNameAndSortBuiltInThenCustomThenOther() {
        val custom = listOf("Bio", "Apéro")
        // Alias maps are keyed by the normalized name, so the key is built the same way.
        val lait = IngredientNameMatcher.normalizeName("lait")
        // An alias wins; a stale custom alias falls to "other".
        assertEquals("dairy", CameraHelper.resolveCategory("lait", custom, mapOf(lait to "dairy")))
        // "c:Vieux" is not among the custom names, so the alias counts as stale.
        assertEquals("other", CameraHelper.resolveCategory("lait", custom, mapOf(lait to "c:Vieux")))
        // The custom name "Bio" matches inside "bio lait" despite the case difference.
        assertEquals("c:Bio", CameraHelper.resolveCategory("bio lait", custom, emptyMap<String, String>()))
        assertEquals("other", CameraHelper.resolveCategory("lait", custom, emptyMap<String, String>()))
        // Built-in ids keep their own rank. Custom ids rank as 100 plus their index in the custom
        // list, and other ranks last at 10000.
        assertEquals(listOf(2, 100, 101, 10000), listOf("dairy", "c:Bio", "c:Apéro", "other").map { CameraHelper.sortOrder(it, custom) })
        assertEquals(listOf("dairy", "c:Bio", "other", "other"), listOf("dairy", "c:Bio", "c:Vieux", "nope").map { CameraHelper.normalizeId(it, custom) })
        // A custom id is labelled by its name after "c:", and an unknown id is labelled "Autre".
        assertEquals(listOf("Crémerie", "Bio", "Autre"), listOf("dairy", "c:Bio", "nope").map { RangeUtilsKt.categoryLabel(context, it) })
    }

    @Test
    fun theSubtitleShowsTheCheapestPriceOfTheLinesProductWithItsStoreAndBrand() {
        val key = IngredientNameMatcher.normalizeName("farine")
        // Entries 2 and 3 tie at 1.05. The expected subtitle shows that entry 2 wins, with its
        // store and its "Bio" text.
        val prices = linkedMapOf<Any?, Any?>(key to listOf(
            PriceEntry(1, key, 1, "", 1.20, 20400, ""), PriceEntry(2, key, 2, "Bio", 1.05, 20300, ""), PriceEntry(3, key, 9, "", 1.05, 20200, ""),
        ))
        val stores = linkedMapOf<Any?, Any?>(1L to "Super U", 2L to "Marché U")
        val line = ShoppingItem(1, "farine", 1.0, "kg", "other", false, 0)
        assertEquals("1.05 € · Marché U · Bio", RangeUtilsKt.formatSubtitle(prices, stores, line))
        // No prices are kept for sucre, so there is no subtitle.
        assertNull(RangeUtilsKt.formatSubtitle(prices, stores, line.copy(name = "sucre")))
        // A store that is gone leaves the amount alone.
        assertEquals("1.05 €", RangeUtilsKt.formatSubtitle(linkedMapOf<Any?, Any?>(key to listOf(prices[key]!!.let { (it as List<*>)[2] })), stores, line))
    }

    @Test
    fun thePriceLookupTakesSixToFourteenDigitsAndFiltersByCountry() {
        // Port 0 lets the system pick a free port.
        val server = OpenFoodFactsServer.start(0, OpenFoodFactsServer.DEFAULT_DATA)
        System.setProperty("chaudron.openfoodfacts.prices.url", server.baseUrl())
        fun lookUp(code: String, country: String) = OpenFoodFactsLookup(code, country, "test", null, 1).invoke(kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.Unconfined), null) as List<*>
        try {
            // The padded, lowercase " be " still filters down to the two Brussels quotes, newest
            // date first.
            assertEquals(listOf("Delhaize (Bruxelles) 1.23 2026-11-02", "Delhaize (Bruxelles) 1.2 2026-09-14"),
                lookUp("3760205000010", " be ").map { (it as PriceQuote).let { q -> "${q.place} ${q.price} ${q.date}" } })
            // An empty country applies no filter, so all six quotes come back.
            assertEquals(6, lookUp("3760205000010", "").size)
            // Not a country code: no filter.
            assertEquals(6, lookUp("3760205000010", "B1").size)
            // A letter in the code, or fewer than six digits as in the next case, finds nothing.
            assertEquals(0, lookUp("37602050000a", "").size)
            assertEquals(0, lookUp("12345", "").size)
        } finally {
            server.stop()
        }
        // The server gone, nothing is found.
        assertEquals(0, lookUp("3760205000010", "").size)
        System.clearProperty("chaudron.openfoodfacts.prices.url")
    }

    @Test
    fun aQuantityReadsBackAsTheListWritesIt() {
        assertEquals(500.0, QuantityParser.parse(QuantityParser.format(500.0, "g"))!!, 0.0)
        assertEquals(1.5, QuantityParser.parse("1 1/2 kg")!!, 0.0)
        assertNull(QuantityParser.parse("g 500"))
    }
}
