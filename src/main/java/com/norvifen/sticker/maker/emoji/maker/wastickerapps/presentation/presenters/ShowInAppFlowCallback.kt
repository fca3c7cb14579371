/*
 * Shows the premium purchase dialog for a list of emoji pieces. When the dialog calls back, it
 * starts an in-app purchase through the presenter's billing use case and intents helper. The
 * premium flag picks which SKU of the first piece is bought.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.presenters

import com.android.billingclient.api.BillingClient
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.EmojiPiece

class ShowInAppFlowCallback(private val presenter: MainMakerFragmentPresenter): (List<EmojiPiece>, Boolean) -> Unit{
    override fun invoke(list: List<EmojiPiece>, premium: Boolean) {
        presenter.dialogPremiumBuyHelper.createDialog(list, premium) {
            if (premium){
                // Both branches read list[0], so the list must hold at least one piece.
                // billingClient and connected are passed on to initiatePurchaseFlow as received.
                presenter.getBillingAndConectedUseCase.execute{ billingClient, connected ->
                    presenter.intentsHelper.initiatePurchaseFlow(list[0].skuPremiumUser, BillingClient.SkuType.INAPP, billingClient, connected)
                }


            }else{
                presenter.getBillingAndConectedUseCase.execute { billingClient, connected ->
                    presenter.intentsHelper.initiatePurchaseFlow(list[0].skuNonPremiumUser, BillingClient.SkuType.INAPP, billingClient, connected)
                }


            }
        }
    }
}
