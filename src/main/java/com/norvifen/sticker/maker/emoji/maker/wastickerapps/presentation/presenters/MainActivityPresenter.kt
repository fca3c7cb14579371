/*
 * Coordinates the main screen's startup. When a view attaches, it either runs a GDPR consent flow
 * on first open or goes straight to ads, and it also starts billing so that active subscriptions
 * can hide the native banner. Ads load only for users the premium use case rejects, and the
 * interstitial is further gated by a timer use case whose pause and resume follow the screen
 * lifecycle. Buying a subscription goes from a price lookup to a premium dialog to a billing
 * launch for the chosen SKU. The view reference is nullable shared state, so every view call is
 * made through a safe call and is skipped after detach.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.presenters

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetBillingAndConectedUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetIsDoneTimerUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetPremiumUserUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetSuscriptionPriceUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.SetOnAdClosedUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.SetPauseTimerUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.SetResumeTimerUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.AdIntertitialHelper
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.BillingClientHelper
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.DialogGDPRHelper
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.DialogPremiumHelper
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.GdprConsentHelper
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.IntentsHelper
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.NavigatorHelper
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.SharedPreferencesHelper

class MainActivityPresenter(
    private val getPremiumSuscriptionPriceUseCase: GetSuscriptionPriceUseCase,
    private val getBillingAndConectedUseCase: GetBillingAndConectedUseCase,
    private val getPremiumUserUseCase: GetPremiumUserUseCase,
    private val getIsDoneTimerUseCase: GetIsDoneTimerUseCase,
    private val setOnAdClosedUseCase: SetOnAdClosedUseCase,
    private val setPauseTimerUseCase: SetPauseTimerUseCase,
    private val setResumeTimerUseCase: SetResumeTimerUseCase,
    private val dialogPremiumHelper: DialogPremiumHelper,
    private val navigatorHelper: NavigatorHelper,
    private val intentsHelper: IntentsHelper,
    private val dialogGDPRHelper: DialogGDPRHelper,
    private val gdprConsentHelper: GdprConsentHelper,
    private val sharedPreferencesHelper: SharedPreferencesHelper,
    private val adIntertitialHelper: AdIntertitialHelper,
    private val billingClientHelper :BillingClientHelper
) {

    /**
     * Non-null only between attachView and detachView; asynchronous callbacks can arrive after
     * detach, which is why every use goes through ?.
     */
    private var view: View? = null

    fun attachView(view: View) {
        this.view = view
        // Each attach reruns both the consent check and the billing start, so attaching twice
        // without a detach repeats this setup.
        checkGdpr()
        startBillingForPucharses()
    }

    fun detachView() {
        this.view = null
    }

    fun onResume() {
        // Mirrors onPause, so the timer use cases receive matching resume and pause calls as the
        // screen comes and goes.
        setResumeTimerUseCase.execute()
    }

    fun onPause() {
        setPauseTimerUseCase.execute()
    }
    private fun startBillingForPucharses(){
        // Only purchase updates are acted on; the setup and consume callbacks are left empty.
        billingClientHelper.startBillingHelper(object : BillingClientHelper.BillingUpdatesListener {
            override fun onPurchasesUpdated(purchases: List<Purchase>) {
                updatePremium(purchases)
            }

            override fun onBillingClientSetupFinished() {
            }

            override fun onConsumeFinished(pucharseToken: String, result: Int) {

            }

        })
    }

    private fun updatePremium(pucharses: List<Purchase>) {
        if(pucharses.isNotEmpty()) {
            // Only the two subscription SKUs react, and both only hide the banner. Any other SKU,
            // or an empty list, changes nothing, and an already scheduled interstitial is not
            // affected.
            pucharses.forEach { pucharse ->
                when (pucharse.sku) {
                    "com.norvifen.sticker.maker.emoji.maker.wastickerapps.1month.suscription" -> {
                        view?.hideNativeBanner()
                    }
                    "com.norvifen.sticker.maker.emoji.maker.wastickerapps.1year.suscription" -> {
                        view?.hideNativeBanner()
                    }
                }
            }
        }
    }
    private fun checkGdpr() {
        // true sends the user through consent, which starts ads only after the first-open flag is
        // saved; false starts ads immediately.
        val isFirstGdpr = sharedPreferencesHelper.isFirstOpen()
        if (isFirstGdpr) {
            showGdpr()
        } else if(!isFirstGdpr) {
            startAds()
        }
    }

    private fun startAds() {
        // The premium answer arrives through a callback. Premium users get the banner hidden, and
        // everyone else gets both the banner and the interstitial.
        getPremiumUserUseCase.execute { isPremium ->
            if (isPremium) {
                view?.hideNativeBanner()
            } else if (!isPremium) {
                startBannerAd()
                startInterstitialAd()
            }
        }
    }

    private fun startBannerAd() {
        view?.loadNativeBanner()
    }

    private fun startInterstitialAd() {
        // The interstitial loads only when the timer use case reports done. The close callback is
        // passed to setOnAdClosedUseCase.
        getIsDoneTimerUseCase.execute { isDone ->
            if (isDone) {
                adIntertitialHelper.loadInterstitialAd(isDone) {
                    setOnAdClosedUseCase.execute()
                }
            }
        }
    }

    fun showSuscriptionFlow() {
        getPremiumSuscriptionPriceUseCase.execute { monthlyPrice, yearlyPrice ->
            dialogPremiumHelper.createPremiumDialog(monthlyPrice, yearlyPrice) {
                // it is the SKU string picked in the dialog. Any value other than the two
                // subscription SKUs launches no purchase flow.
                getBillingAndConectedUseCase.execute { billingClient, isBillingReady ->
                    when (it) {
                        "com.norvifen.sticker.maker.emoji.maker.wastickerapps.1month.suscription" -> {
                            intentsHelper.initiatePurchaseFlow(
                                it, BillingClient.SkuType.SUBS, billingClient, isBillingReady
                            )
                        }
                        "com.norvifen.sticker.maker.emoji.maker.wastickerapps.1year.suscription" -> {
                            intentsHelper.initiatePurchaseFlow(
                                it, BillingClient.SkuType.SUBS, billingClient, isBillingReady
                            )
                        }
                    }
                }

            }

        }
    }
    fun openRateApp() {
        navigatorHelper.openRateURL()
    }
    fun sendCustomEmail() {
        intentsHelper.sendEmailTo()
    }
    fun openUrlMoreApps() {
        navigatorHelper.openMoreAppsURL()
    }

    private fun showGdpr() {
        // If initialization reports false, no dialog appears and startAds is never reached on this
        // path, so no ads load in this session.
        gdprConsentHelper.initializeConsent {
            if (it) {
                dialogGDPRHelper.createGdprDialog {
                    gdprConsentHelper.setConsentPersonalized()
                    // startAds waits for setFirstOpen's callback, so ads begin only after the
                    // first-open state has been written and later launches skip consent.
                    sharedPreferencesHelper.setFirstOpen {
                        startAds()
                    }
                }
            }
        }
    }

    /**
     * Contract for the attached screen. The presenter calls loadNativeBanner for non-premium users
     * and hideNativeBanner for premium or subscribed ones.
     */
    interface View {
        fun initializeAdsIntertitial()
        fun initializeAdsBanner()
        fun loadNativeBanner()
        fun hideNativeBanner()
    }
}
