/*
 * Reads the billing manager's premium-user flag and returns it to a callback. The read is started
 * through asyncExecute, and the answer goes back through uiExecute.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.billing.BillingClientManager
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor

class GetPremiumUserUseCase(
    private val billingClientManager: BillingClientManager,
    executor: Executor
) : UseCase(executor) {

    private lateinit var onFinishLoaded: (Boolean) -> Unit

    fun execute(onFinishLoaded: (Boolean) -> Unit) {
        this.onFinishLoaded = onFinishLoaded
        asyncExecute {
            run()
        }
    }

    private fun run() {
        try {
            val isPremiumUser = billingClientManager.premiumUser
            uiExecute {
                // The callback field is read when this lambda runs. If execute was called again in
                // the meantime, this result goes to the newer callback.
                onFinishLoaded(isPremiumUser)
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }
}
