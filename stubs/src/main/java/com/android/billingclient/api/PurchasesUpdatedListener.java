// Stand-in for Google Play Billing Library 1.x: told about purchases made or changed in a purchase flow.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    /** purchases is null when there is nothing to report (e.g. the user cancelled). */
    void onPurchasesUpdated(int responseCode, List<Purchase> purchases);
}
