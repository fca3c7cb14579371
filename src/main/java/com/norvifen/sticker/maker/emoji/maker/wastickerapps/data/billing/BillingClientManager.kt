/*
 * Wraps the Play Billing client: it connects, loads owned in-app and subscription purchases,
 * launches purchase flows and queries product details, and passes results to one
 * BillingUpdatesListener. startBillingHelper must be called first. It builds the client and stores
 * the listener, and once setup reports OK it calls onBillingClientSetupFinished and then queries
 * purchases. Requests go through executeServiceRequest, which reconnects first when the service is
 * marked disconnected. Purchases reach the listener only after their signatures pass RSA
 * verification against a public key read from remote config, and verified ones are kept in the
 * purchases list.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.billing

import android.app.Application
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.SkuDetailsResponseListener
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.R
import java.io.IOException
import java.security.InvalidKeyException
import java.security.KeyFactory
import java.security.NoSuchAlgorithmException
import java.security.PublicKey
import java.security.Signature
import java.security.SignatureException
import java.security.spec.InvalidKeySpecException
import java.security.spec.X509EncodedKeySpec

/**
 * Registered as the client's PurchasesUpdatedListener, so purchase-flow results from Play arrive
 * in onPurchasesUpdated next to the results this class queries itself.
 */
class BillingClientManager constructor(
    internal val context: Application,
) : PurchasesUpdatedListener {
    companion object {
        const val TAG_BILLING: String = "TAG_Billing: "
    }

    /**
     * The onPurchasesUpdated callback receives only purchases whose signatures were verified.
     */
    interface BillingUpdatesListener {
        fun onBillingClientSetupFinished()
        fun onPurchasesUpdated(purchases: List<Purchase>)
    }

    /**
     * Null until startBillingHelper runs, and set back to null by destroy only when the client was
     * ready.
     */
    var billingClient: BillingClient? = null
        private set

    /**
     * Assigned in startBillingHelper; reading this lateinit before that throws.
     */
    private lateinit var billingUpdatesListener: BillingUpdatesListener

    // Is setup successful?
    private var isServiceConnected = false

    // Is premium user?
    var premiumUser = false
        set(value) {
            field = value
        }
        get() = field

    fun getIsConected() = isServiceConnected

    /**
     * Holds verified purchases from the latest successful query plus any from later purchase
     * flows. It is cleared only when a query result with code OK arrives.
     */
    private val purchases: MutableList<Purchase> = ArrayList()

    private val tokensToBeConsumed: MutableSet<String?> = HashSet()
    private val security = Security()

    var price1Month: String = ""
    var price1Year: String = ""

    private val firebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
    private val firebaseRemoteConfigSettings = FirebaseRemoteConfigSettings.Builder()
        .setDeveloperModeEnabled(false)
        .build()

    init {
        fetchConfig()
    }

    private fun fetchConfig() {
        firebaseRemoteConfig.setConfigSettings(firebaseRemoteConfigSettings)
        firebaseRemoteConfig.setDefaults(R.xml.remote_config_defaults)

        // cache expiration in seconds
        val cacheExpiration = 3600L

        // Supplies encoded_public_key to verifyValidSignature. Until a fetch succeeds and is
        // activated, reads fall back to the XML defaults or to earlier activated values, and a
        // cached fetch younger than 3600 seconds, one hour, is reused.
        firebaseRemoteConfig
            .fetch(cacheExpiration)
            .addOnCompleteListener(object : OnCompleteListener<Void?> {
                override fun onComplete(task: Task<Void?>) {
                    if (task.isSuccessful) {
                        firebaseRemoteConfig
                            .activateFetched()
                    }
                }
            })
    }

    fun startBillingHelper(listener: BillingUpdatesListener) {
        // Only a call made while billingClient is null does anything; later calls keep the first
        // listener and connection.
        if (billingClient == null) {
            // Initialize builder
            billingClient = BillingClient.newBuilder(context)
                .setListener(this)
                .build()
            billingUpdatesListener = listener
            // Start connection
            val executeOnConnectionSuccess = Runnable {
                // The listener hears that setup finished before the purchase query starts, and
                // both run only after a setup response of OK.
                listener.onBillingClientSetupFinished()
                queryPurchases()
            }
            startServiceConnection(executeOnConnectionSuccess)
        }
    }


    private fun startServiceConnection(executeOnSuccess: Runnable) {
        billingClient?.apply {
            startConnection(object : BillingClientStateListener {
                override fun onBillingSetupFinished(billingResponseCode: Int) {
                    // Any other response leaves isServiceConnected false and drops
                    // executeOnSuccess; nothing retries here.
                    if (billingResponseCode == BillingClient.BillingResponse.OK) {
                        // The billing client is ready. You can query purchases here.
                        isServiceConnected = true
                        executeOnSuccess.run()
                    }
                }

                override fun onBillingServiceDisconnected() {
                    // After this, the next executeServiceRequest reconnects before running its
                    // request.
                    isServiceConnected = false
                }
            })
        }
    }

    /**
     * Evaluates to the client or null through apply; the query itself runs through
     * executeServiceRequest.
     */
    private fun queryPurchases() = billingClient?.apply {
        val executeRunnable = Runnable {
            System.currentTimeMillis()
            val purchasesResult: Purchase.PurchasesResult? = queryPurchases(BillingClient.SkuType.INAPP)
            if (areSubscriptionsSupported()) {
                val subscriptionResult: Purchase.PurchasesResult? = queryPurchases(BillingClient.SkuType.SUBS)
                if (subscriptionResult?.responseCode == BillingClient.BillingResponse.OK) {
                    // Subscription purchases are appended to the in-app result's list, so one
                    // combined list is reported: 2 in-app plus 1 subscription give 3 entries. If
                    // the in-app result is null, the subscriptions are dropped as well, and a
                    // subscription code other than OK reports the in-app ones alone.
                    subscriptionResult.purchasesList?.let { list ->
                        purchasesResult?.purchasesList?.addAll(list)
                    }
                }
            }
            purchasesResult?.let {
                onQueryPurchasesFinished(it)
            }

        }
        executeServiceRequest(executeRunnable)
    }

    // Check if subscriptions are supported.
    internal fun areSubscriptionsSupported() =
        billingClient?.let { it.isFeatureSupported(BillingClient.FeatureType.SUBSCRIPTIONS) == BillingClient.BillingResponse.OK } ?: false


    // Handle a result from querying of purchases and report an updated list to the listener
    internal fun onQueryPurchasesFinished(result: Purchase.PurchasesResult) {
        // Quit on a bad result code
        if (result.responseCode != BillingClient.BillingResponse.OK) {
            // On a bad code the stored purchases are kept and the listener is not called.
            Log.w(TAG_BILLING,
                "Billing client was null or result code (${result.responseCode}) was bad - quitting")
            return
        }
        Log.d(TAG_BILLING, "Query inventory was successful.")

        // Update the UI and purchases inventory with new list of purchases
        purchases.clear()
        // Clearing first makes the list reflect this query alone; handlePurchase then refills it
        // with the verified entries.
        onPurchasesUpdated(BillingClient.BillingResponse.OK, result.purchasesList)
    }

    /**
     * Handler to billing updates
     */
    override fun onPurchasesUpdated(resultCode: Int, purchases: MutableList<Purchase>?) {
        // A null list does nothing, whatever the code: nothing is logged and the listener is not
        // called.
        if (purchases != null) {
            when (resultCode) {
                BillingClient.BillingResponse.OK -> {
                    // Example: three purchases with one bad signature give two handlePurchase
                    // calls and a listener list of two.
                    val verifiedPurchases = purchases.filter { purchase ->
                        val valid = verifyValidSignature(purchase.originalJson, purchase.signature)
                        if (!valid) {
                            Log.i(TAG_BILLING, "Got a purchase: $purchase; but signature is bad. Skipping...")
                        }
                        valid
                    }
                    verifiedPurchases.forEach { handlePurchase(it) }
                    // This is called even when the filtered list is empty, so the listener also
                    // learns when nothing valid is owned.
                    billingUpdatesListener.onPurchasesUpdated(verifiedPurchases)
                }
                BillingClient.BillingResponse.USER_CANCELED ->
                    Log.i(TAG_BILLING, "onPurchasesUpdated() - user cancelled the purchase flow - skipping")
                else ->
                    Log.w(TAG_BILLING, "onPurchasesUpdated() got unknown resultCode: $resultCode")
            }
        }
    }

    // Handle a single purchase
    private fun handlePurchase(purchase: Purchase) {
        Log.d(TAG_BILLING, "Got a verified purchase: $purchase")
        purchases.add(purchase)
    }

    private fun executeServiceRequest(runnable: Runnable) {
        // When disconnected, the runnable becomes the success callback of a new connection, so it
        // runs only if that setup reports OK.
        if (isServiceConnected) runnable.run()
        else {
            // If billing service was disconnected, we try to reconnect.
            startServiceConnection(runnable)
        }
    }

    /**
     * The public form passes no old SKUs; oldSkus appears only in the log message.
     */
    fun initiatePurchaseFlow(skuId: String, billingType: String) = initiatePurchaseFlow(skuId, null, billingType)

    private fun initiatePurchaseFlow(skuId: String, oldSkus: ArrayList<String>?, @BillingClient.SkuType billingType: String) {
        // Does nothing if no client has been built. Otherwise the flow launches after any needed
        // reconnect, and its outcome arrives in onPurchasesUpdated.
        billingClient?.apply {
            val runnable = Runnable {
                Log.d(TAG_BILLING, "Launching in-app purchase flow. Replace old SKU? ${oldSkus != null}")
                val purchaseParams = BillingFlowParams.newBuilder()
                    .setSku(skuId).setType(billingType)
                    .build()
                launchBillingFlow(context as AppCompatActivity, purchaseParams)
            }
            executeServiceRequest(runnable)
        }
    }

    fun destroy() {
        Log.d(TAG_BILLING, "Destroying the manager.")

        billingClient?.apply {
            // A client that isn't ready is neither ended nor cleared, so startBillingHelper still
            // sees a non-null client.
            if (isReady) {
                endConnection()
                billingClient = null
            }
        }
    }

    /**
     * Query Catalog
     */
    fun querySkuDetailsAsync(@BillingClient.SkuType itemType: String, skuList: List<String>, listener: SkuDetailsResponseListener) {
        // The params are built inside the runnable, so they are made only when the request
        // actually runs, which may be after a reconnect. Results, including error codes, go to the
        // caller's listener unchanged, and if billingClient is null at that point the listener is
        // never called.
        val querySkuDetailsRunnable = Runnable {
            val params = SkuDetailsParams.newBuilder()
            params.setSkusList(skuList).setType(itemType)
            billingClient?.querySkuDetailsAsync(params.build()) { responseCode, skuDetailsList ->
                // Process the result.
                listener.onSkuDetailsResponse(responseCode, skuDetailsList)
            }
        }
        executeServiceRequest(querySkuDetailsRunnable)
    }

    private fun verifyValidSignature(signedData: String, signature: String): Boolean {
        // The key is read on every verification, so it reflects whichever config is active at that
        // moment.
        val base64Key: String = FirebaseRemoteConfig.getInstance().getString("encoded_public_key")
        var verify = false
        try {
            verify = security.verifyPurchase(base64Key, signedData, signature)
        } catch (e: IOException) {
            // An IOException comes from generatePublicKey when the key fails X.509 parsing, and it
            // counts as an invalid signature.
            Log.e(TAG_BILLING, "Got an exception trying to validate a purchase: $e")
            verify = false
        }

        return verify
    }

    class Security {
        fun verifyPurchase(base64PublicKey: String, signedData: String, signature: String): Boolean {
            // An empty key, empty data or empty signature fails without decoding anything.
            if (TextUtils.isEmpty(signedData) || TextUtils.isEmpty(base64PublicKey) || TextUtils.isEmpty(signature)) return false
            val key = generatePublicKey(base64PublicKey)
            return verify(key, signedData, signature)
        }

        private fun generatePublicKey(encodedPublicKey: String): PublicKey {
            try {
                // The key is decoded from Base64 into an X.509 RSA public key spec. A spec that
                // can't be parsed becomes an IOException, which verifyValidSignature treats as
                // invalid.
                val decodedKey = Base64.decode(encodedPublicKey, Base64.DEFAULT)
                val keyFactory = KeyFactory.getInstance(KEY_FACTORY_ALGORITHM)
                return keyFactory.generatePublic(X509EncodedKeySpec(decodedKey))
            } catch (e: NoSuchAlgorithmException) {
                // This "can't happen" error, re-throw as RuntimeException
                throw RuntimeException(e)
            } catch (e: InvalidKeySpecException) {
                throw IOException(e)
            }
        }

        private fun verify(publicKey: PublicKey, signedData: String, signature: String): Boolean {
            // A signature that isn't valid Base64 returns false instead of throwing.
            val signatureBytes: ByteArray = try {
                Base64.decode(signature, Base64.DEFAULT)
            } catch (e: IllegalArgumentException) {
                return false
            }
            try {
                val signatureAlgorithm = Signature.getInstance(SIGNATURE_ALGORITHM)
                signatureAlgorithm.initVerify(publicKey)
                // Verifies with SHA1withRSA over the UTF-8 bytes of the purchase JSON, exactly as
                // received.
                signatureAlgorithm.update(signedData.toByteArray())
                if (!signatureAlgorithm.verify(signatureBytes)) {
                    return false
                }
                return true
            } catch (e: NoSuchAlgorithmException) {
                throw RuntimeException(e)
            } catch (e: InvalidKeyException) {
                // Key and signature-format errors are logged and fall through to false, while a
                // missing algorithm is rethrown unchecked.
                e.printStackTrace()
            } catch (e: SignatureException) {
                e.printStackTrace()
            }
            return false
        }

        companion object {
            const val KEY_FACTORY_ALGORITHM = "RSA"
            const val SIGNATURE_ALGORITHM = "SHA1withRSA"
        }

    }

}
