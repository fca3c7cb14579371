/*
 * Shows the subscription dialog with monthly and yearly prices. When the user picks a plan, it
 * starts a subscription purchase for that SKU through the presenter's billing use case. The dialog
 * returns a SKU string that the when below matches exactly.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.presenters

import com.android.billingclient.api.BillingClient

class ShowSuscriptionFlowCallback(private val presenter: MainMakerFragmentPresenter): (String, String) -> Unit{
    override fun invoke(mprice: String, yprice: String) {
        presenter.dialogPremiumHelper.createPremiumDialog(mprice, yprice){
            // Any value other than the two listed SKUs matches no branch, so no purchase starts.
            when(it){
                "com.norvifen.sticker.maker.emoji.maker.wastickerapps.1month.suscription" ->{
                    presenter.getBillingAndConectedUseCase.execute { billingClient, connected ->
                        presenter.intentsHelper.initiatePurchaseFlow("com.norvifen.sticker.maker.emoji.maker.wastickerapps.1month.suscription", BillingClient.SkuType.SUBS, billingClient, connected)
                    }
                }

                "com.norvifen.sticker.maker.emoji.maker.wastickerapps.1year.suscription" ->{
                    // Same as the monthly branch but for the yearly SKU. Both branches use
                    // SkuType.SUBS rather than INAPP.
                    presenter.getBillingAndConectedUseCase.execute { billingClient, connected ->
                        presenter.intentsHelper.initiatePurchaseFlow("com.norvifen.sticker.maker.emoji.maker.wastickerapps.1year.suscription", BillingClient.SkuType.SUBS, billingClient, connected)
                    }
                }

            }
        }
    }
}
