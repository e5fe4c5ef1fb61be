package unnamed;

import com.android.billingclient.api.ProductDetails;

/**
 * One offer of a tip-jar product: the formatted price shown to the user (label), its currency,
 * and its price in micros, by which offers are sorted.
 */
public final class ProductOfferInfo {
    public final ProductDetails product;
    public final String label;
    public final String currency;
    public final long price;

    public ProductOfferInfo(ProductDetails product, String label, String currency, long price) {
        this.product = product;
        this.label = label;
        this.currency = currency;
        this.price = price;
    }

    public long getPrice() {
        return price;
    }
}
