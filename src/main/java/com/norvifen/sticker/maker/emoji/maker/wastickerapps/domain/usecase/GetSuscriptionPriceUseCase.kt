/*
 * Reads the one-month and one-year price strings from BillingClientManager and passes both to a
 * callback. execute stores the callback in a field. run then does the reads inside the
 * asyncExecute block and invokes the callback inside the uiExecute block.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.billing.BillingClientManager
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor

class GetSuscriptionPriceUseCase(
    private val billingClientManager: BillingClientManager,
    executor: Executor,
) : UseCase(executor) {

    private lateinit var onListLoaded: (_1Month: String, _1Year: String) -> Unit

    fun execute(onListLoaded: (String, String) -> Unit) {
        this.onListLoaded = onListLoaded
        asyncExecute { run() }
    }

    private fun run() {
        try {
            val price1Month = billingClientManager.price1Month
            val price1Year = billingClientManager.price1Year
            uiExecute {
                onListLoaded.invoke(price1Month, price1Year)
            }
        } catch (e: Exception) {
            // If either read throws, the stack trace is printed and the callback is never invoked.
            e.printStackTrace()
        }
    }
}
