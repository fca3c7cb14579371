// Stand-in for Google Play Billing Library 1.x: receives the answer of querySkuDetailsAsync.
package com.android.billingclient.api;

import java.util.List;

public interface SkuDetailsResponseListener {
    /** skuDetailsList is null when the query failed. */
    void onSkuDetailsResponse(int responseCode, List<SkuDetails> skuDetailsList);
}
