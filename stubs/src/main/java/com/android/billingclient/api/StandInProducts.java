// Stand-in for the Play Console product catalogue behind Google Play Billing Library 1.x: the
// products the stand-in BillingClient knows, taken from the SKUs the app asks for.
package com.android.billingclient.api;

final class StandInProducts {
    private static final String PREFIX = "com.norvifen.sticker.maker.emoji.maker.wastickerapps.";

    /** sku, SkuType, price. */
    static final String[][] TABLE = {
        {PREFIX + "cristmaspack.premium", BillingClient.SkuType.INAPP, "$0.99"},
        {PREFIX + "cristmaspack.nopremium", BillingClient.SkuType.INAPP, "$1.99"},
        {PREFIX + "1month.suscription", BillingClient.SkuType.SUBS, "$2.99"},
        {PREFIX + "1year.suscription", BillingClient.SkuType.SUBS, "$19.99"},
    };

    private StandInProducts() {
    }
}
