/*
 * Connects a screen that lists saved sticker packs to the use cases and dialog helpers behind it.
 * attachView stores the view and starts a load. Adding a pack, removing a sticker and removing a
 * pack each pass a callback that gets the refreshed list and replaces what the view shows. Every
 * view call goes through a nullable reference, so results that arrive after detachView are
 * dropped. The same presenter also runs the rate-or-interstitial flow and the subscription
 * purchase dialog.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.presenters

import androidx.fragment.app.Fragment
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.R
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.Sticker
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.StickerPack
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.AddPackToWhatsUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.AutoFetchPackUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetBillingAndConectedUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetIsDoneTimerUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetPremiumUserUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetSuscriptionPriceUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetWhatsStickerPacksUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.RemoveWhatsStickerPackUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.RemoveWhatsStickerUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.SetOnAdClosedUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.AdIntertitialHelper
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.DialogAddPackHelper
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.DialogPremiumHelper
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.DialogRateHelper
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.IntentsHelper
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.MaterialDialogHelper
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.NavigatorHelper
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.SharedPreferencesHelper

/**
 * Receives every collaborator through the constructor; the only mutable state it keeps is the
 * attached view.
 */
class SavedViewpagerWhatsFragmentPresenter (
    private val getWhatsStickerPacksUseCase: GetWhatsStickerPacksUseCase,
    private val addPackToWhatsUseCase: AddPackToWhatsUseCase,
    private val autoFetchPackUseCase: AutoFetchPackUseCase,
    private val removeWhatsStickerUseCase: RemoveWhatsStickerUseCase,
    private val removeWhatsStickerPackUseCase: RemoveWhatsStickerPackUseCase,
    private val dialogAddPackHelper: DialogAddPackHelper,
    private val getIsDoneTimerUseCase: GetIsDoneTimerUseCase,
    private val setOnAdClosedUseCase: SetOnAdClosedUseCase,
    private val getPremiumUserUseCase: GetPremiumUserUseCase,
    private val getSuscriptionPriceUseCase: GetSuscriptionPriceUseCase,
    private val getBillingAndConectedUseCase: GetBillingAndConectedUseCase,
    private val intentsHelper: IntentsHelper,
    private val sharedPreferencesHelper: SharedPreferencesHelper,
    private val dialogRateHelper: DialogRateHelper,
    private val navigatorHelper: NavigatorHelper,
    private val materialDialogHelper: MaterialDialogHelper,
    private val adIntertitialHelper: AdIntertitialHelper,
    private val dialogPremiumHelper: DialogPremiumHelper


) {

    /**
     * The screen contract: clearStickerPacks runs before each load, showStickerPacks always gets
     * the complete list rather than a change, and showToast takes a string resource id.
     */
    interface View {
        fun clearStickerPacks()
        fun showStickerPacks(stickerPacks: List<StickerPack>)
        fun showToast(resource: Int)
    }

    /**
     * Set by attachView and nulled by detachView; because every use goes through a safe call, a
     * callback that fires while no view is attached does nothing.
     */
    var view: View? = null

    /**
     * The view is assigned before loadStickerPacks runs, so both the clear and the loaded list
     * reach this view.
     */
    fun attachView(view: View) {
        this.view = view
        loadStickerPacks()
    }

    fun detachView() {
        this.view = null
    }


    /**
     * Empties the view first, then asks the use case for the packs; the list comes back through
     * the callback, possibly after this method returns.
     */
    fun loadStickerPacks() {
        loadingStickerPacks()
        getWhatsStickerPacksUseCase.execute(
            onListLoaded = { stickerPacks ->
                showStickerPacks(stickerPacks)
            }
        )
    }

    private fun loadingStickerPacks() {
        view?.clearStickerPacks()
    }

    private fun showStickerPacks(stickerPacks: List<StickerPack>) {
        view?.showStickerPacks(stickerPacks)
    }

    /**
     * The dialog supplies the chosen pack name; the add use case answers with the full updated
     * list, which replaces the one on screen.
     */
    fun onAddPackClick() {
        dialogAddPackHelper.createDialog(onClickOption = { packName ->
            addPackToWhatsUseCase.execute(
                packName = packName,
                onFinished = { stickerPacks ->
                    showStickerPacks(stickerPacks)
                }
            )
        })
    }

    /**
     * Only packs with at least three stickers go on: two stickers show the less_3_stickers toast,
     * while three or more are fetched first and then handed to the WhatsApp intent with the pack's
     * identifier and name.
     */
    fun onAddStickerPackToWhats(fragment: Fragment, stickerPack: StickerPack) {
        if (stickerPack.stickers.size >= 3){
            autoFetchPackUseCase.execute(
                stickerPack = stickerPack,
                onStickerPacksFetched = {
                    intentsHelper.addStickerPackToWhatsAppFragment(fragment,stickerPack.identifier, stickerPack.name)
                }
            )
        } else {
            view?.showToast(R.string.less_3_stickers)
        }
    }

    /**
     * Until the user is marked as rated, each call only shows the rate dialog. Its button opens
     * the rate URL and sets the flag, so later calls take the else branch instead.
     */
    fun checkRateFlow() {
        if (!sharedPreferencesHelper.isRated()){
            dialogRateHelper.createRateDialog(onClickOption = {
                navigatorHelper.openRateURL()
                sharedPreferencesHelper.setRate()
            })
        } else {
            // Premium users get nothing here; for others, the timer result is passed to
            // loadInterstitialAd, and if the ad fails to load, setOnAdClosedUseCase runs.
            getPremiumUserUseCase.execute(onFinishLoaded = { premiumUser ->
                if (!premiumUser) {
                    getIsDoneTimerUseCase.execute(
                        onFinishLoaded = { isDone ->
                            adIntertitialHelper.loadInterstitialAd(isDone, failedCallback = {
                                setOnAdClosedUseCase.execute()
                            })
                        }
                    )
                }
            })

        }
    }

    /**
     * Prices are loaded first so the dialog can show the monthly and yearly amounts. The option id
     * the dialog returns is matched against two product ids; any other id is ignored because the
     * when has no else.
     */
    fun showSuscriptionFlow() {
        getSuscriptionPriceUseCase.execute(onListLoaded = { mprice, yprice ->
            dialogPremiumHelper.createPremiumDialog(monthlyPrice = mprice, yearlyPrice = yprice, onClickOption = { id ->
                when(id) {
                    "com.norvifen.sticker.maker.emoji.maker.wastickerapps.1month.suscription" -> {
                        // Gets the billing client and its connection state, then starts a "subs"
                        // purchase for the same product id that was matched.
                        getBillingAndConectedUseCase.execute(
                            onFinishLoaded = { client, isConnected ->
                                intentsHelper.initiatePurchaseFlow(
                                    "com.norvifen.sticker.maker.emoji.maker.wastickerapps.1month.suscription",
                                    "subs",
                                    client,
                                    isConnected
                                )
                            }
                        )
                    }
                    "com.norvifen.sticker.maker.emoji.maker.wastickerapps.1year.suscription" -> {
                        getBillingAndConectedUseCase.execute(
                            onFinishLoaded = { client, isConnected ->
                                intentsHelper.initiatePurchaseFlow(
                                    "com.norvifen.sticker.maker.emoji.maker.wastickerapps.1year.suscription",
                                    "subs",
                                    client,
                                    isConnected
                                )
                            }
                        )
                    }
                }
            })
        })
    }

    /**
     * Removes the sticker at once, without a confirmation dialog, and shows the list the use case
     * returns.
     */
    fun onRemoveStickerClick(sticker: Sticker) {
        removeWhatsStickerUseCase.execute(
            sticker = sticker,
            onFinished = { stickerPacks ->
                showStickerPacks(stickerPacks)
            }
        )
    }

    /**
     * Unlike removing a single sticker, deleting a whole pack waits for the positive button of the
     * delete dialog before the use case runs.
     */
    fun onRemoveStickerPackClick(stickerPack: StickerPack) {
        materialDialogHelper.showDelete(
            onDialogPositiveClick = {
                removeWhatsStickerPackUseCase.execute(
                    stickerPack = stickerPack,
                    onFinished = { stickerPacks ->
                        showStickerPacks(stickerPacks)
                    }
                )
            }
        )
    }
}
