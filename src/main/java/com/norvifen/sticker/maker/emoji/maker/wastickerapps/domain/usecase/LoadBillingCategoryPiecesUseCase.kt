/*
 * Collects the premium product ids, requests a remote config fetch and starts the billing client.
 * Billing then drives everything through two listener callbacks. When setup finishes, in-app
 * prices are loaded, then subscription prices, then the premium pieces are initialized. Purchase
 * updates either set the subscription premium flag or mark single pieces as purchased. A single
 * mutable id list, extended with the two subscription ids, is passed to both price queries.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase

import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetailsResponseListener
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.CategoryPieceRepository
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.billing.BillingClientManager
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.firebase.FirebaseRemoteConfig
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor

class LoadBillingCategoryPiecesUseCase constructor(
    private val categoryPieceRepository: CategoryPieceRepository,
    private val billingClientManager: BillingClientManager,
    private val firebaseRemoteConfig: FirebaseRemoteConfig,
    private val executor: Executor
) : UseCase(executor) {

    fun execute() {
        val skusNameList = categoryPieceRepository.getPremiumSkus()
        // The list from getPremiumSkus is appended to directly, so it must be mutable. The two
        // subscription ids are then sent along in both the inapp and the subs query.
        skusNameList.add("com.norvifen.sticker.maker.emoji.maker.wastickerapps.1month.suscription")
        skusNameList.add("com.norvifen.sticker.maker.emoji.maker.wastickerapps.1year.suscription")
        firebaseRemoteConfig.fetch()
        startBillingManager(skusNameList)
    }

    private fun startBillingManager(skusNameList: MutableList<String>) {
        billingClientManager.startBillingHelper(object : BillingClientManager.BillingUpdatesListener {
            override fun onBillingClientSetupFinished() {
                // Both listener callbacks hand their work to asyncExecute from UseCase rather than
                // running it inline in the listener.
                asyncExecute {
                    runQueryInAppSkusDetail(skusNameList)
                }
            }

            override fun onPurchasesUpdated(purchases: List<Purchase>) {
                asyncExecute {
                    runUpdatePremium(purchases)
                }
            }
        })
    }

    // Loads in-app prices, then subscription prices, then initializes the premium pieces
    internal fun runQueryInAppSkusDetail(skusNameList: MutableList<String>) {
        try {
            // Because the calls are nested, subscription prices are queried only after the in-app
            // query succeeds. initAllPremiumPieces runs only after both succeed. A nonzero
            // response code or a null list at either step ends the chain with no further call.
            queryInAppSkusDetail(skusNameList) {
                querySubsSkusDetail(skusNameList) {
                    categoryPieceRepository.initAllPremiumPieces()
                }
            }
        } catch (ex: java.lang.Exception) {
            // Exceptions thrown while starting the queries are only printed and nothing is
            // reported to callers.
            ex.printStackTrace()
        }

    }

    internal fun runUpdatePremium(pucharses: List<Purchase>) {
        try {

            updatePremium(pucharses)
        } catch (ex: java.lang.Exception) {
            ex.printStackTrace()
        }

    }

    private fun queryInAppSkusDetail(skusNameList: MutableList<String>, onQueryFinished: () -> Unit) {
        billingClientManager.querySkuDetailsAsync("inapp", skusNameList, SkuDetailsResponseListener { responseCode, skuDetailsList ->
            if (responseCode == 0 && skuDetailsList != null) {
                // Each sku returned for the inapp type has its price string stored in the
                // repository under that sku.
                for (skuDetails in skuDetailsList) {
                    categoryPieceRepository.setEmojiPiecesPrices(skuDetails.sku, skuDetails.price)
                }
                // Reached only on the success branch, so the next step in the chain depends on
                // this query succeeding.
                onQueryFinished()
            }
        })

    }

    fun querySubsSkusDetail(skusNameList: MutableList<String>, onQueryFinished: () -> Unit) {
        billingClientManager.querySkuDetailsAsync("subs", skusNameList, SkuDetailsResponseListener { responseCode, skuDetailsList ->
            if (responseCode == 0 && skuDetailsList != null) {
                for (skuDetails in skuDetailsList) {
                    // Entries without a sku are skipped instead of matched.
                    val sku = skuDetails.sku ?: continue
                    // Only the two subscription ids store a price, on billingClientManager. Any
                    // other sku in the subs response is ignored.
                    when (sku) {
                        "com.norvifen.sticker.maker.emoji.maker.wastickerapps.1month.suscription" -> billingClientManager.price1Month = skuDetails.price
                        "com.norvifen.sticker.maker.emoji.maker.wastickerapps.1year.suscription" -> billingClientManager.price1Year = skuDetails.price
                    }
                }
                onQueryFinished()
            }
        })

    }

    private fun updatePremium(pucharses: List<Purchase>) {
        if (!pucharses.isEmpty()) {
            pucharses.forEach {
                // A purchase of either subscription sets premiumUser and unlocks photo emoji. Any
                // other sku is treated as a single piece and marked purchased by its id. This
                // method only ever sets premiumUser to true.
                when(it.sku) {
                    "com.norvifen.sticker.maker.emoji.maker.wastickerapps.1month.suscription" -> {
                        billingClientManager.premiumUser = true
                        categoryPieceRepository.setPucharsedPhotoEmoji()
                    }
                    "com.norvifen.sticker.maker.emoji.maker.wastickerapps.1year.suscription" -> {
                        billingClientManager.premiumUser = true
                        categoryPieceRepository.setPucharsedPhotoEmoji()
                    }
                    else -> categoryPieceRepository.setEmojiPiecesPucharsed(it.sku)
                }
            }
        }
    }

}
