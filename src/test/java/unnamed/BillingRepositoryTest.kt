/*
 * Checks BillingRepository against BillingClient, whose held purchases and setup outcome the tests
 * set through calls on BillingClient itself. givePurchase adds a purchase and failSetup makes the
 * connection fail. That state belongs to BillingClient rather than to the repository instance, so
 * reset runs after each test.
 */
package unnamed

import android.app.Application
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BillingRepositoryTest {
    /**
     * The listener ignores purchase updates; these tests only call query and consume directly.
     */
    private val repository = BillingRepository(RuntimeEnvironment.getApplication(), object : PurchaseListener() {
        override fun onPurchasesUpdated(result: BillingResult, purchases: List<Purchase>?) {}
    })

    @After
    fun resetStore() = BillingClient.reset()

    @Test
    fun offersComeSortedByPrice() = runBlocking {
        val offers = repository.queryProductDetails()
        // Offers are ordered by ascending price, as the product ids and prices line up one to one.
        assertEquals(listOf("tip_small", "tip_medium", "tip_large"), offers.map { it.product.productId })
        assertEquals(listOf(1990000L, 4990000L, 9990000L), offers.map { it.price })
        assertEquals("1,99 €", offers.first().label)
    }

    @Test
    fun consumesOnlyWhatTheStoreHolds() = runBlocking {
        // Consuming with nothing held must finish without error and leave the store empty.
        repository.consumePurchasesForProducts()
        assertTrue(BillingClient.heldPurchases().isEmpty())

        BillingClient.givePurchase("tip_medium", "token-1")
        assertEquals(1, BillingClient.heldPurchases().size)
        repository.consumePurchasesForProducts()
        assertTrue(BillingClient.heldPurchases().isEmpty())
    }

    @Test
    fun failedSetupGivesNoOffers() = runBlocking {
        BillingClient.failSetup(BillingClient.BillingResponseCode.BILLING_UNAVAILABLE)
        // A failed setup yields an empty list rather than an exception.
        assertTrue(repository.queryProductDetails().isEmpty())
    }
}
