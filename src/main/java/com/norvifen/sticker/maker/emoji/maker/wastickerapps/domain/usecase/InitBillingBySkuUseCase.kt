/*
 * Starts a purchase flow on BillingClientManager for the given sku and sku type. Unlike the price
 * and pack use cases, execute calls run directly rather than through asyncExecute.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.billing.BillingClientManager
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor

class InitBillingBySkuUseCase(
    private val billingClientManager: BillingClientManager,
    executor: Executor,
) : UseCase(executor) {

    fun execute(sku: String, skuType: String) {
        run(sku, skuType)
    }

    private fun run(sku: String, skuType: String) {
        try {
            billingClientManager.initiatePurchaseFlow(sku, skuType)

        } catch (e: Exception) {
            // Exceptions are printed, not rethrown.
            e.printStackTrace()
        }
    }
}
