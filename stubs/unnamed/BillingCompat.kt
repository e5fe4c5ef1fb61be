// Stand-in for ProductDetails.getOneTimePurchaseOfferDetailsList (Play Billing 8), which the served
// Play Billing 7.1.1 lacks: there, a product has at most its one one-time offer.
package unnamed

import com.android.billingclient.api.ProductDetails

val ProductDetails.oneTimePurchaseOfferDetailsList: List<ProductDetails.OneTimePurchaseOfferDetails>?
    get() = listOfNotNull(oneTimePurchaseOfferDetails)
