// Stand-in for com.android.billingclient.api.BillingClient (Play Billing), which cannot be had off a
// device: it connects at once, answers product details for ProductIds from its own small catalogue,
// and holds no purchases, so the app is unpaid: a purchase flow answers that billing is unavailable.
// Only a test's own call gives it a purchase (givePurchase, reported to the listener of the client
// built last) or makes its setup fail (failSetup). The real billing-ktx extensions run on it.
package unnamed

import android.app.Activity
import android.content.Context
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.AlternativeBillingOnlyAvailabilityListener
import com.android.billingclient.api.AlternativeBillingOnlyInformationDialogListener
import com.android.billingclient.api.AlternativeBillingOnlyReportingDetailsListener
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingConfigResponseListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ConsumeResponseListener
import com.android.billingclient.api.ExternalOfferAvailabilityListener
import com.android.billingclient.api.ExternalOfferInformationDialogListener
import com.android.billingclient.api.ExternalOfferReportingDetailsListener
import com.android.billingclient.api.GetBillingConfigParams
import com.android.billingclient.api.InAppMessageParams
import com.android.billingclient.api.InAppMessageResponseListener
import com.android.billingclient.api.ProductDetailsResponseListener
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchaseHistoryResponseListener
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchaseHistoryParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.SkuDetailsResponseListener
import com.android.billingclient.api.StandInCatalogue
import org.json.JSONObject

class BillingClient internal constructor(private val listener: PurchasesUpdatedListener?) :
    com.android.billingclient.api.BillingClient() {

    /** The response codes the app reads. */
    object BillingResponseCode {
        const val OK = 0
        const val BILLING_UNAVAILABLE = 3
        const val ITEM_NOT_OWNED = 8
        const val FEATURE_NOT_SUPPORTED = -2
    }

    /** The product types the app asks for. */
    object ProductType {
        const val INAPP = "inapp"
    }

    /** Builds the stand-in client. */
    class Builder {
        private var listener: PurchasesUpdatedListener? = null

        fun setListener(listener: PurchasesUpdatedListener) = apply { this.listener = listener }

        fun enablePendingPurchases() = this

        fun build() = BillingClient(listener).also { lastListener = listener }
    }

    companion object {
        /** id, name, formatted price, price in micros */
        private val catalogue = listOf(
            listOf("tip_small", "Petit pourboire", "1,99 €", "1990000"),
            listOf("tip_medium", "Pourboire", "4,99 €", "4990000"),
            listOf("tip_large", "Grand pourboire", "9,99 €", "9990000"),
        )
        private val purchases = mutableListOf<Purchase>()
        private var lastListener: PurchasesUpdatedListener? = null
        private var setupResponse = BillingResponseCode.OK

        fun newBuilder(context: Context) = Builder()

        /** Test hook: the store reports one purchased product to the app, as after a purchase flow. */
        fun givePurchase(productId: String, purchaseToken: String) {
            val json = JSONObject()
                .put("orderId", "GPA.$purchaseToken")
                .put("packageName", "fr.sydetia.chaudron")
                .put("productId", productId)
                .put("purchaseTime", System.currentTimeMillis())
                .put("purchaseState", 0)
                .put("purchaseToken", purchaseToken)
            val purchase = Purchase(json.toString(), "")
            purchases += purchase
            lastListener?.onPurchasesUpdated(result(BillingResponseCode.OK), listOf(purchase))
        }

        /** Test hook: the next connections fail with this response code (OK restores them). */
        fun failSetup(responseCode: Int) {
            setupResponse = responseCode
        }

        /** Test hook: forgets every purchase and restores a working setup. */
        fun reset() {
            purchases.clear()
            setupResponse = BillingResponseCode.OK
        }

        /** The purchases the store still holds (consumed ones are gone). */
        fun heldPurchases(): List<Purchase> = purchases.toList()

        private fun result(code: Int) = BillingResult.newBuilder().setResponseCode(code).build()

        private fun productJson(entry: List<String>) = JSONObject()
            .put("productId", entry[0])
            .put("type", ProductType.INAPP)
            .put("title", "${entry[1]} (Chaudron)")
            .put("name", entry[1])
            .put("description", entry[1])
            .put("skuDetailsToken", "token-${entry[0]}")
            .put("oneTimePurchaseOfferDetails", JSONObject()
                .put("priceAmountMicros", entry[3].toLong())
                .put("priceCurrencyCode", "EUR")
                .put("formattedPrice", entry[2]))
            .toString()

        private fun unsupported() = UnsupportedOperationException("not part of the billing stand-in")
    }

    private var ready = false

    /**
     * Calls the listener at once, on the caller's thread; the real client reports setup
     * asynchronously.
     */
    override fun startConnection(stateListener: BillingClientStateListener) {
        ready = setupResponse == BillingResponseCode.OK
        stateListener.onBillingSetupFinished(result(setupResponse))
    }

    override fun isReady() = ready

    override fun getConnectionState() = if (ready) ConnectionState.CONNECTED else ConnectionState.DISCONNECTED

    /**
     * Only marks this client not ready, so it reports DISCONNECTED and can connect again; a real
     * client that has been ended reports CLOSED and cannot be used again.
     */
    override fun endConnection() {
        ready = false
    }

    override fun queryProductDetailsAsync(params: QueryProductDetailsParams, responseListener: ProductDetailsResponseListener) {
        val asked = params.zza().map { (it as QueryProductDetailsParams.Product).zza() }
        val found = catalogue.filter { it[0] in asked && it[0] in ProductIds.ids }
            .map { StandInCatalogue.productDetails(productJson(it)) }
        responseListener.onProductDetailsResponse(result(BillingResponseCode.OK), found)
    }

    /**
     * Both overloads ignore the product type asked for and return every held purchase, unlike the
     * real client, which returns only purchases of that type.
     */
    override fun queryPurchasesAsync(params: QueryPurchasesParams, responseListener: PurchasesResponseListener) =
        responseListener.onQueryPurchasesResponse(result(BillingResponseCode.OK), heldPurchases())

    override fun queryPurchasesAsync(productType: String, responseListener: PurchasesResponseListener) =
        responseListener.onQueryPurchasesResponse(result(BillingResponseCode.OK), heldPurchases())

    override fun consumeAsync(params: ConsumeParams, responseListener: ConsumeResponseListener) {
        val token = params.purchaseToken
        val removed = purchases.removeAll { it.purchaseToken == token }
        responseListener.onConsumeResponse(
            result(if (removed) BillingResponseCode.OK else BillingResponseCode.ITEM_NOT_OWNED), token)
    }

    // No store UI here: the user cannot pay.
    override fun launchBillingFlow(activity: Activity, params: BillingFlowParams) = result(BillingResponseCode.BILLING_UNAVAILABLE)

    /**
     * Answers FEATURE_NOT_SUPPORTED for every feature name, where the real client answers OK for
     * the features the installed Play Store supports.
     */
    override fun isFeatureSupported(feature: String) = result(BillingResponseCode.FEATURE_NOT_SUPPORTED)

    override fun showAlternativeBillingOnlyInformationDialog(a: Activity, l: AlternativeBillingOnlyInformationDialogListener): BillingResult = throw unsupported()
    override fun showExternalOfferInformationDialog(a: Activity, l: ExternalOfferInformationDialogListener): BillingResult = throw unsupported()
    override fun showInAppMessages(a: Activity, p: InAppMessageParams, l: InAppMessageResponseListener): BillingResult = throw unsupported()
    /**
     * Throws here, where the real client acknowledges the purchase and reports the result to the
     * listener.
     */
    override fun acknowledgePurchase(p: AcknowledgePurchaseParams, l: AcknowledgePurchaseResponseListener) = throw unsupported()
    override fun createAlternativeBillingOnlyReportingDetailsAsync(l: AlternativeBillingOnlyReportingDetailsListener) = throw unsupported()
    override fun createExternalOfferReportingDetailsAsync(l: ExternalOfferReportingDetailsListener) = throw unsupported()
    override fun getBillingConfigAsync(p: GetBillingConfigParams, l: BillingConfigResponseListener) = throw unsupported()
    override fun isAlternativeBillingOnlyAvailableAsync(l: AlternativeBillingOnlyAvailabilityListener) = throw unsupported()
    override fun isExternalOfferAvailableAsync(l: ExternalOfferAvailabilityListener) = throw unsupported()
    override fun queryPurchaseHistoryAsync(p: QueryPurchaseHistoryParams, l: PurchaseHistoryResponseListener) = throw unsupported()
    override fun queryPurchaseHistoryAsync(t: String, l: PurchaseHistoryResponseListener) = throw unsupported()
    override fun querySkuDetailsAsync(p: SkuDetailsParams, l: SkuDetailsResponseListener) = throw unsupported()
}
