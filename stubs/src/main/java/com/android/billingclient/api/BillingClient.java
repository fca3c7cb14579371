// Stand-in for Google Play Billing Library 1.x: BillingClient as the app calls it. There is no Play
// Store behind it: the connection always succeeds, the catalogue comes from StandInProducts, the
// user owns nothing (only test code, among the tests, puts a purchase into the account), and every
// purchase flow ends as cancelled.
// Callbacks run synchronously on the calling thread.
package com.android.billingclient.api;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

public class BillingClient {

    @Retention(RetentionPolicy.SOURCE)
    public @interface BillingResponse {
        int FEATURE_NOT_SUPPORTED = -2;
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface SkuType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface FeatureType {
        String SUBSCRIPTIONS = "subscriptions";
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        private Builder() {
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public BillingClient build() {
            if (listener == null) throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            return new BillingClient(listener);
        }
    }

    /** The stand-in "Play account": what tests added, and the last flow launched. One per Application. */
    private static final class Account {
        final Object application = currentApplication();
        final List<Purchase> inapp = new ArrayList<>();
        final List<Purchase> subs = new ArrayList<>();
        BillingFlowParams lastLaunchedFlow;
    }

    private static Account account;

    private final PurchasesUpdatedListener listener;
    private volatile boolean ready;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public void startConnection(BillingClientStateListener stateListener) {
        ready = true;
        stateListener.onBillingSetupFinished(BillingResponse.OK);
    }

    public void endConnection() {
        ready = false;
    }

    public boolean isReady() {
        return ready;
    }

    public int isFeatureSupported(String feature) {
        if (!ready) return BillingResponse.SERVICE_DISCONNECTED;
        return FeatureType.SUBSCRIPTIONS.equals(feature) ? BillingResponse.OK : BillingResponse.FEATURE_NOT_SUPPORTED;
    }

    /** The list is a fresh mutable copy; null (with SERVICE_DISCONNECTED) before the connection is set up. */
    public Purchase.PurchasesResult queryPurchases(String skuType) {
        if (!ready) return new Purchase.PurchasesResult(BillingResponse.SERVICE_DISCONNECTED, null);
        synchronized (BillingClient.class) {
            return new Purchase.PurchasesResult(BillingResponse.OK, new ArrayList<>(purchases(account(), skuType)));
        }
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener responseListener) {
        if (!ready) {
            responseListener.onSkuDetailsResponse(BillingResponse.SERVICE_DISCONNECTED, null);
            return;
        }
        List<SkuDetails> details = new ArrayList<>();
        for (String[] product : StandInProducts.TABLE) {
            if (product[1].equals(params.getSkuType()) && params.getSkusList().contains(product[0])) {
                details.add(new SkuDetails(product[0], product[2]));
            }
        }
        responseListener.onSkuDetailsResponse(BillingResponse.OK, details);
    }

    /** Records the params (see getLastLaunchedFlowForTesting) and reports the flow as cancelled by the user. */
    public int launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!ready) return BillingResponse.SERVICE_DISCONNECTED;
        synchronized (BillingClient.class) {
            account().lastLaunchedFlow = params;
        }
        listener.onPurchasesUpdated(BillingResponse.USER_CANCELED, null);
        return BillingResponse.OK;
    }

    /** Test only: the params of the last launchBillingFlow call, or null. */
    public static synchronized BillingFlowParams getLastLaunchedFlowForTesting() {
        return account().lastLaunchedFlow;
    }

    private static List<Purchase> purchases(Account account, String skuType) {
        if (SkuType.INAPP.equals(skuType)) return account.inapp;
        if (SkuType.SUBS.equals(skuType)) return account.subs;
        throw new IllegalArgumentException("Unknown SkuType: " + skuType);
    }

    // A new Application (a new process, or a new Robolectric test) starts with a fresh account.
    private static Account account() {
        if (account == null || account.application != currentApplication()) account = new Account();
        return account;
    }

    private static Application currentApplication() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
