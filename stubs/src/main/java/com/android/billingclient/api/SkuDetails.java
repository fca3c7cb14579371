// Stand-in for Google Play Billing Library 1.x: a product's store listing (SKU and formatted price),
// built by the stand-in BillingClient from StandInProducts.
package com.android.billingclient.api;

public class SkuDetails {
    private final String sku;
    private final String price;

    SkuDetails(String sku, String price) {
        this.sku = sku;
        this.price = price;
    }

    public String getSku() {
        return sku;
    }

    public String getPrice() {
        return price;
    }
}
