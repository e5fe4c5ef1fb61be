@file:JvmName("TipJar")

package unnamed

import android.app.Activity
import android.content.Context
import android.widget.Toast
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import fr.sydetia.chaudron.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent

// The tip jar (About, ContentLambda3 case 12): BillingRepository's offers and the purchases the store reports.

/** The app's purchase listener: a tip the store reports is consumed, so that it can be given again, and the user thanked. */
class TipJarListener(private val context: Context) : PurchaseListener() {
    override fun onPurchasesUpdated(result: BillingResult, purchases: List<Purchase>?) {
        if (result.responseCode != BillingClient.BillingResponseCode.OK || purchases.isNullOrEmpty()) return
        MainScope().launch {
            (KoinJavaComponent.get(BillingRepository::class.java) as BillingRepository).consumePurchasesForProducts()
            Toast.makeText(context, R.string.tip_thanks, Toast.LENGTH_LONG).show()
        }
    }
}

/** The offers, cheapest first, each a button that launches its purchase and shows the store's answer; nothing without offers. */
fun offers(context: Context, composer: Composer) {
    val billing = KoinJavaComponent.get(BillingRepository::class.java) as BillingRepository
    val offers = RecipeScreens.remembered(composer, emptyList<ProductOfferInfo>())
    if (composer.rememberedValue() === Composer.EMPTY) {
        val load: suspend CoroutineScope.() -> Unit = { offers.value = billing.queryProductDetails() }
        composer.updateRememberedValue(EffectLauncher(null, load))
    }
    @Suppress("UNCHECKED_CAST")
    val shown = offers.value as List<ProductOfferInfo>
    composer.startReplaceGroup(if (shown.isEmpty()) 0 else 1)
    if (shown.isNotEmpty()) {
        RecipeUi.text(ResourceStrings.get(R.string.tip_jar, composer), UiNodes.typography(composer).labelLarge, composer)
        RecipeUi.row(null, 8f, composer) { row ->
            for (offer in shown) {
                row.startMovableGroup(-9, offer.product.productId)
                UiComponents.outlinedButton(RecipeUi.Action {
                    val answer = billing.launchBillingFlow(context as Activity, offer)
                    if (answer.responseCode != BillingClient.BillingResponseCode.OK) {
                        Toast.makeText(context, context.getString(R.string.tip_unpaid, answer.responseCode), Toast.LENGTH_LONG).show()
                    }
                }, null, true, null, null, null, null, MathRound.rememberLambda(-10, ContentLambda3(5, offer), row), row, 0, 4)
                row.end(false)
            }
        }
    }
    composer.end(false)
}
