/*
 * Drives a shop screen: attaching a view loads the subscription prices and premium category pieces
 * from use cases and passes each result to the view's callbacks. The click handlers first get a
 * billing client and a connection flag from a use case. They then pass a fixed or per-pack product
 * id and a SKU type to the intents helper, which starts the purchase. The view is set once by
 * attachView and is never cleared here.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.presenters

import com.android.billingclient.api.BillingClient
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.PremiumPieces
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetAllPremiumCategoriesUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetBillingAndConectedUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetPremiumUserUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetSuscriptionPriceUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.InitBillingBySkuUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.IntentsHelper

class ShopFragmentPresenter(
        private val getSuscriptionPriceUseCase: GetSuscriptionPriceUseCase,
        private val getAllPremiumCategoriesUseCase: GetAllPremiumCategoriesUseCase,
        private val initBillingBySkuUseCase: InitBillingBySkuUseCase,
        private val getPremiumUserUseCase: GetPremiumUserUseCase,
        val getBillingAndConectedUseCase: GetBillingAndConectedUseCase,
        val intentsHelper: IntentsHelper
) {

    /**
     * Nullable so that results delivered while no view is set are dropped by the safe calls rather
     * than failing.
     */
    private var view: ShopFragmentPresenter.View? = null

    fun attachView(view: ShopFragmentPresenter.View) {
        this.view = view
        // The view is stored before either load starts, so callbacks that run straight away can
        // still reach it.
        loadSuscriptionPrices()
        loadPremiumPieces()
    }

    fun loadSuscriptionPrices() {
        // The two prices are passed on unchanged, in the order the use case supplies them.
        getSuscriptionPriceUseCase.execute { mprice, yprice -> view?.showSuscriptionPrices(mprice,yprice) }
    }

    fun loadPremiumPieces() {
        getAllPremiumCategoriesUseCase.execute {
            view?.showPremiumCategories(it)

        }
    }

    fun onMonthClick() {
        // The billing client and connected flag go to the intents helper untouched; this presenter
        // does not check the flag.
        getBillingAndConectedUseCase.execute { billingClient, connected ->  intentsHelper.initiatePurchaseFlow("com.norvifen.sticker.maker.emoji.maker.wastickerapps.1month.suscription",BillingClient.SkuType.SUBS,billingClient,connected)}

    }

    fun onYearClick(){
        // Same flow as onMonthClick, but with the yearly subscription product id.
        getBillingAndConectedUseCase.execute { billingClient, connected ->  intentsHelper.initiatePurchaseFlow("com.norvifen.sticker.maker.emoji.maker.wastickerapps.1year.suscription",BillingClient.SkuType.SUBS,billingClient,connected)}
    }

    fun onPremiumPackClick(premiumPieces: PremiumPieces){
        // Premium users are offered the pack's premium SKU, everyone else the regular one
        getPremiumUserUseCase.execute {
            if(it){
                // Packs are INAPP purchases, unlike the SUBS type used for the two subscriptions.
                getBillingAndConectedUseCase.execute { billingClient, connected ->  intentsHelper.initiatePurchaseFlow(premiumPieces.premiumSku,BillingClient.SkuType.INAPP,billingClient,connected)}
            }else{
                getBillingAndConectedUseCase.execute { billingClient, connected ->  intentsHelper.initiatePurchaseFlow(premiumPieces.nonPremiumSku,BillingClient.SkuType.INAPP,billingClient,connected)}
            }
        }

    }



    /**
     * Implemented by the shop screen to receive the loaded prices and pack list.
     */
    interface View {

        fun showSuscriptionPrices(mprice: String,yprice: String)

        fun showPremiumCategories(list: List<PremiumPieces>)

    }




}
