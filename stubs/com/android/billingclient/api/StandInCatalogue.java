// Part of the billing stand-in (unnamed.BillingClient): builds Play Billing's ProductDetails and
// Purchase from the JSON that the store would send, through their package-private constructors.
package com.android.billingclient.api;

import org.json.JSONException;

public final class StandInCatalogue {
    private StandInCatalogue() {
    }

    public static ProductDetails productDetails(String json) {
        try {
            return new ProductDetails(json);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
