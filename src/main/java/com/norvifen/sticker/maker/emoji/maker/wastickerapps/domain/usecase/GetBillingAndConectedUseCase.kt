/*
 * Reads the billing client and its connection flag from BillingClientManager inside asyncExecute,
 * then hands both to the stored callback through uiExecute. execute stores the callback before it
 * schedules run, because run reads it from that field. If either read throws, the stack trace is
 * printed and the callback is not called.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase

import com.android.billingclient.api.BillingClient
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.billing.BillingClientManager
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor

class GetBillingAndConectedUseCase(
    private val billingClientManager : BillingClientManager,
    executor: Executor
) : UseCase(executor) {
    private lateinit var onFinishLoaded: (BillingClient?,Boolean) -> Unit

    fun execute(onFinishLoaded: (BillingClient?,Boolean) -> Unit) {
        this.onFinishLoaded = onFinishLoaded
        asyncExecute { run() }
    }

    private fun run() {
        try {
            val  billingClient : BillingClient? = billingClientManager.billingClient
            // The client may be null. It is passed on unchanged together with this flag, so
            // callers check both values.
            val  isConected : Boolean = billingClientManager.getIsConected()

            uiExecute { onFinishLoaded(billingClient,isConected) }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
