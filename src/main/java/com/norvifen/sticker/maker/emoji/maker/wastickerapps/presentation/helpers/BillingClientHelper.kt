package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers

import android.content.Context
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import android.util.Log
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.billing.BillingClientManager

/**
 * Connects its own billing client and reports the user's purchases. Only purchases whose signature
 * passes BillingClientManager's check against remote config's key reach the listener.
 */
class BillingClientHelper(private val context: Context) {

    interface BillingUpdatesListener {
        fun onPurchasesUpdated(purchases: List<Purchase>)
        fun onBillingClientSetupFinished()
        fun onConsumeFinished(token: String, result: Int)
    }

    private var billingClient: BillingClient? = null
    private var listener: BillingUpdatesListener? = null

    private val purchasesUpdatedListener = object : PurchasesUpdatedListener {
        override fun onPurchasesUpdated(resultCode: Int, purchases: MutableList<Purchase>?) {
            if (resultCode == BillingClient.BillingResponse.OK && purchases != null) {
                listener?.onPurchasesUpdated(verified(purchases))
            }
        }
    }

    /**
     * A ready client is reused and reports again to the new listener; otherwise a new client is
     * built and connected. The listener replaces any earlier one.
     */
    fun startBillingHelper(listener: BillingUpdatesListener) {
        this.listener = listener
        billingClient?.let { current ->
            if (current.isReady) {
                onConnected(current)
                return
            }
            // Still connecting or failed to connect: start over with a fresh client.
            current.endConnection()
        }
        val client = BillingClient.newBuilder(context).setListener(purchasesUpdatedListener).build()
        billingClient = client
        client.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(responseCode: Int) {
                // A client replaced or dropped by destroy() in the meantime reports nothing.
                if (responseCode == BillingClient.BillingResponse.OK && billingClient === client) {
                    onConnected(client)
                } else {
                    Log.w(BillingClientManager.TAG_BILLING, "Billing setup finished with code $responseCode")
                }
            }

            override fun onBillingServiceDisconnected() {
                // Nothing to do: the next startBillingHelper builds a new client.
            }
        })
    }

    /** Ends the connection and drops the client and listener; a later start builds a new client. */
    fun destroy() {
        billingClient?.endConnection()
        billingClient = null
        listener = null
    }

    private fun onConnected(client: BillingClient) {
        listener?.onBillingClientSetupFinished()
        // In-app and subscription purchases, from the queries that succeeded, as one list.
        val purchases = listOf(BillingClient.SkuType.INAPP, BillingClient.SkuType.SUBS)
            .mapNotNull { client.queryPurchases(it) }
            .filter { it.responseCode == BillingClient.BillingResponse.OK }
            .flatMap { it.purchasesList.orEmpty() }
        listener?.onPurchasesUpdated(verified(purchases))
    }

    // Same check as BillingClientManager; any error while checking counts as not verified.
    private fun verified(purchases: List<Purchase>): List<Purchase> = purchases.filter { purchase ->
        runCatching {
            BillingClientManager.Security().verifyPurchase(
                FirebaseRemoteConfig.getInstance().getString("encoded_public_key"), purchase.originalJson, purchase.signature)
        }.getOrDefault(false)
    }
}
