/*
 * Wraps a billing client that is built once in init with the application context and pending
 * purchases enabled, and forwards every purchase update to the supplied listener. Each suspending
 * method first calls ensureConnected, which returns at once when the client is ready and otherwise
 * suspends until connection setup finishes. queryProductDetails loads the one-time offers for the
 * ids in ProductIds and sorts them by price. launchBillingFlow hands one of those offers' products
 * to the store. consumePurchasesForProducts consumes owned purchases of the same ids.
 */
package unnamed

import android.app.Activity
import android.content.Context
import unnamed.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.consumePurchase
import com.android.billingclient.api.queryProductDetails
import com.android.billingclient.api.queryPurchasesAsync
import kotlinx.coroutines.CompletableDeferred

class BillingRepository(context: Context, private val listener: PurchaseListener) {

    /**
     * The single client shared by all methods; it is assigned only in init.
     */
    private var billingClient: BillingClient

    init {
        // Store results for purchases started by launchBillingFlow arrive here, not as that
        // method's return value.
        val purchasesUpdatedListener = PurchasesUpdatedListener { billingResult, purchasesResult ->
            listener.onPurchasesUpdated(billingResult, purchasesResult)
        }
        val builder = BillingClient.newBuilder(context.applicationContext)
            .setListener(purchasesUpdatedListener)
            .enablePendingPurchases()
        billingClient = builder.build()
    }

    /**
     * Gives false when setup ends with any code other than OK. A later disconnect is ignored here,
     * so the next call sees isReady false and reconnects.
     */
    private suspend fun ensureConnected(): Boolean {
        if (billingClient.isReady) return true
        val connected = CompletableDeferred<Boolean>()
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                connected.complete(billingResult.responseCode == BillingClient.BillingResponseCode.OK)
            }
            override fun onBillingServiceDisconnected() {}
        })
        return connected.await()
    }

    suspend fun queryProductDetails(): List<ProductOfferInfo> {
        // Without a connection the caller gets an empty list instead of an error.
        if (!ensureConnected()) return emptyList()
        val params = QueryProductDetailsParams.newBuilder()
            .setProductList(
                ProductIds.ids.map { id ->
                    QueryProductDetailsParams.Product.newBuilder()
                        .setProductType(BillingClient.ProductType.INAPP)
                        .setProductId(id)
                        .build()
                }
            ).build()
        // A null list from the store is treated as no products.
        val productDetailsList = billingClient.queryProductDetails(params).productDetailsList ?: emptyList()
        // A product with several offers yields one entry per offer, and a product with no offers
        // yields none. The results are then ordered ascending by each entry's price.
        return productDetailsList.flatMap { product ->
            val offers = product.oneTimePurchaseOfferDetailsList ?: emptyList()
            if (offers.isNotEmpty()) {
                offers.map { offer -> ProductOfferInfo(product, offer.formattedPrice, offer.priceCurrencyCode, offer.priceAmountMicros) }
            } else {
                // Fall back to the single one-time offer when no offer list is present
                val price = product.oneTimePurchaseOfferDetails?.let { offer ->
                    listOf(ProductOfferInfo(product, offer.formattedPrice, null, offer.priceAmountMicros))
                } ?: emptyList()
                price
            }
        }.sortedWith(compareBy { it.price })
    }

    /** Opens the store's purchase of the offer's product; the store's answer comes back. */
    fun launchBillingFlow(activity: Activity, offer: ProductOfferInfo): BillingResult = billingClient.launchBillingFlow(activity,
        BillingFlowParams.newBuilder().setProductDetailsParamsList(listOf(
            BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(offer.product).build())).build())

    suspend fun consumePurchasesForProducts() {
        if (!ensureConnected()) return
        val purchasesResult = billingClient.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.INAPP)
                .build()
        )
        // Pending purchases are skipped, and a purchase is kept if any one of its products is in
        // ProductIds.ids.
        purchasesResult.purchasesList.filter { purchase ->
            purchase.purchaseState != Purchase.PurchaseState.PENDING
        }.filter { purchase ->
            purchase.products.any { ProductIds.ids.contains(it) }
        }.forEach { purchase ->
            val consumeParams = ConsumeParams.newBuilder()
                .setPurchaseToken(purchase.purchaseToken)
                .build()
            // Consumes run one after another, each suspending until it finishes; the results are
            // not read.
            billingClient.consumePurchase(consumeParams)
        }
    }
}
