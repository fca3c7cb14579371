/*
 * Runs a screen that lists saved emojis. It loads the saved emojis into an attached View and
 * routes each per-emoji menu choice to a use case: remove, download, share, or add to a sticker
 * pack. Downloads and shares are followed by a rate-or-interstitial step. A separate entry point
 * opens the subscription dialog and starts a purchase. All results come back through use-case
 * callbacks and reach the screen through the nullable view, so anything arriving after detachView
 * is dropped.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.presenters

import androidx.fragment.app.Fragment
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.R
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.SavedEmoji
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.AddPackToWhatsUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.AddToWhatsSavedEmojiUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.DownloadSavedEmojiUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetBillingAndConectedUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetGoogStickerPacksUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetIsDoneTimerUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetPremiumUserUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetSavedEmojisUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetSuscriptionPriceUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetWhatsStickerPacksUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.RemoveSavedEmojiUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.SetOnAdClosedUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.ShareSavedEmojiUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.AdIntertitialHelper
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.DialogAddPackHelper
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.DialogAddStickerHelper
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.DialogPremiumHelper
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.DialogRateHelper
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.IntentsHelper
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.NavigatorHelper
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.PermissionsHelper
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.PopupRemovePhotoEmojiHelper
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.SharedPreferencesHelper

/**
 * Every collaborator is passed in through the constructor, and none is created or released here,
 * so their lifetimes belong to whoever builds the presenter.
 */
class SavedViewpagerFragmentPresenter(
    private val getSavedEmojisUseCase: GetSavedEmojisUseCase,
    private val removeSavedEmojiUseCase: RemoveSavedEmojiUseCase,
    private val shareSavedEmojiUseCase: ShareSavedEmojiUseCase,
    private val downloadSavedEmojiUseCase: DownloadSavedEmojiUseCase,
    private val popupRemovePhotoEmojiHelper: PopupRemovePhotoEmojiHelper,
    private val getWhatsStickerPacksUseCase: GetWhatsStickerPacksUseCase,
    private val getGoogStickerPacksUseCase: GetGoogStickerPacksUseCase,
    private val addPackToWhatsUseCase: AddPackToWhatsUseCase,
    private val addToWhatsSavedEmojiUseCase: AddToWhatsSavedEmojiUseCase,
    private val getIsDoneTimerUseCase: GetIsDoneTimerUseCase,
    private val setOnAdClosedUseCase: SetOnAdClosedUseCase,
    private val getPremiumUserUseCase: GetPremiumUserUseCase,
    private val getSuscriptionPriceUseCase: GetSuscriptionPriceUseCase,
    private val getBillingAndConectedUseCase: GetBillingAndConectedUseCase,
    private val intentsHelper: IntentsHelper,
    private val permissionsHelper: PermissionsHelper,
    private val sharedPreferencesHelper: SharedPreferencesHelper,
    private val dialogRateHelper: DialogRateHelper,
    private val navigatorHelper: NavigatorHelper,
    private val dialogAddPackHelper: DialogAddPackHelper,
    private val dialogAddStickerHelper: DialogAddStickerHelper,
    private val adIntertitialHelper: AdIntertitialHelper,
    private val dialogPremiumHelper: DialogPremiumHelper
) {

    /**
     * Contract the hosting screen implements: clearEmojiSaved empties the list before each load,
     * showEmojiSaved then supplies the complete list, and showToast takes a string resource id.
     */
    interface View {
        fun showEmojiSaved(emojisSaved: List<SavedEmoji>)
        fun clearEmojiSaved()
        fun showToast(resource: Int)
    }

    /**
     * Every callback reads this through a safe call, so a result that arrives while it is null is
     * silently discarded instead of failing.
     */
    var view: View? = null

    /**
     * The view is assigned before loading starts, so the first list has somewhere to go.
     */
    fun attachView(view: View) {
        this.view = view
        loadEmojiSaved()
    }

    fun detachView() {
        this.view = null
    }

    /**
     * Clears the shown list first, then replaces it with whatever list the use case hands to its
     * callback.
     */
    fun loadEmojiSaved() {
        loadingEmojiSaved()
        getSavedEmojisUseCase.execute { showEmojiSaved(it) }
    }

    private fun loadingEmojiSaved() {
        this.view?.clearEmojiSaved()
    }

    private fun showEmojiSaved(emojisSaved: List<SavedEmoji>) {
        this.view?.showEmojiSaved(emojisSaved)
    }

    /**
     * optionClicked maps 0 to remove, 1 to download, 2 to share, 3 to the Goog packs and 4 to the
     * WhatsApp packs. Any other value, such as 5 or -1, matches no branch and does nothing.
     */
    fun onClickSavedEmoji(view: android.view.View, fragment: Fragment, savedEmoji: SavedEmoji, optionClicked: Int) {
        when(optionClicked) {
            0 -> removeSavedEmoji(view, savedEmoji)
            1 -> saveInExternalStorage(fragment,savedEmoji)
            2 -> shareSavedEmoji(savedEmoji)
            3 -> addToGoogStickers(savedEmoji)
            4 -> addToWhatsStickers(savedEmoji)
        }
    }

    /**
     * Deletion only runs after the popup anchored on the tapped view invokes its callback. The use
     * case's callback returns the updated list, which replaces the shown one.
     */
    private fun removeSavedEmoji(view: android.view.View, savedEmoji: SavedEmoji) {
        popupRemovePhotoEmojiHelper.createWindow(view) {
            removeSavedEmojiUseCase.execute(savedEmoji) { showEmojiSaved(it) }
        }
    }

    /**
     * If the permission check returns false, nothing is downloaded and no toast is shown. On
     * success, the gallery entry, the rate-or-ad step and the toast follow in that order, all
     * inside the download callback.
     */
    fun saveInExternalStorage(fragment: Fragment, savedEmoji: SavedEmoji) {
        if (permissionsHelper.checkExternalPermissionFragment(fragment)) {
            downloadSavedEmojiUseCase.execute(savedEmoji) {
                intentsHelper.addDownloadedEmojiToGallery(it)
                checkRateFlow()
                this.view?.showToast(R.string.download_emoji)
            }
        }
    }

    /**
     * checkRateFlow runs right after execute returns, not inside the share callback, so it runs
     * whether or not the share callback has fired yet.
     */
    private fun shareSavedEmoji(savedEmoji: SavedEmoji) {
        shareSavedEmojiUseCase.execute(savedEmoji) { intentsHelper.shareImage(it) }
        checkRateFlow()
    }

    private fun addToGoogStickers(savedEmoji: SavedEmoji) {
        getGoogStickerPacksUseCase.execute {
            it.isEmpty()
        }
    }

    /**
     * With no existing packs, the user must first create a pack; with at least one pack, the
     * sticker dialog opens directly.
     */
    private fun addToWhatsStickers(savedEmoji: SavedEmoji) {
        getWhatsStickerPacksUseCase.execute {
            if(it.isEmpty()) {
                createDialogStickerPack(savedEmoji)
            } else {
                createDialogSticker(savedEmoji)
            }
        }
    }

    /**
     * The value the dialog returns is handed to the add-pack use case. Only after that completes
     * does the sticker dialog open, so the new pack can appear in its list.
     */
    private fun createDialogStickerPack(savedEmoji: SavedEmoji) {
        dialogAddPackHelper.createDialog {
            addPackToWhatsUseCase.execute(it) { createDialogSticker(savedEmoji) }
        }
    }

    /**
     * Packs are fetched again rather than reused, so a pack added just before is included. The
     * dialog supplies the sticker name, identifier and emoji string, and the add call's result
     * callback does nothing, so the shown list is not reloaded.
     */
    private fun createDialogSticker(savedEmoji: SavedEmoji) {
        getWhatsStickerPacksUseCase.execute { packs ->
            dialogAddStickerHelper.createDialog(savedEmoji.uri, packs) { stickerName: String, identifier: String, emojis: String ->
                addToWhatsSavedEmojiUseCase.execute(savedEmoji, stickerName, identifier, emojis) {}
            }
        }
    }

    /**
     * Until isRated is true, every call shows the rate dialog, and accepting it opens the rate URL
     * and sets the flag. After that, a premium user sees nothing, and a non-premium user gets an
     * interstitial whose loading takes the timer's isDone state. For example, rated and not
     * premium leads to loadInterstitialAd(isDone), with setOnAdClosedUseCase run when the ad
     * closes.
     */
    private fun checkRateFlow() {
        if(!sharedPreferencesHelper.isRated()) {
            dialogRateHelper.createRateDialog {
                navigatorHelper.openRateURL()
                sharedPreferencesHelper.setRate()
            }
        } else  {
            getPremiumUserUseCase.execute {
                if(it.not()) {
                    getIsDoneTimerUseCase.execute { isDone ->
                        adIntertitialHelper.loadInterstitialAd(isDone) { setOnAdClosedUseCase.execute() }
                    }
                }
            }
        }

    }

    /**
     * The monthly and yearly prices are shown together, and the dialog reports the chosen product
     * id. Each of the two known ids fetches the billing client and its connection flag and starts
     * a "subs" purchase for that id; any other string is ignored.
     */
    fun showSuscriptionFlow () {
        getSuscriptionPriceUseCase.execute { mprice, yprice ->
            dialogPremiumHelper.createPremiumDialog(mprice, yprice) {
                when(it) {
                    "com.norvifen.sticker.maker.emoji.maker.wastickerapps.1month.suscription" -> getBillingAndConectedUseCase.execute { client, isConnected ->
                        intentsHelper.initiatePurchaseFlow("com.norvifen.sticker.maker.emoji.maker.wastickerapps.1month.suscription", "subs", client, isConnected)
                    }
                    "com.norvifen.sticker.maker.emoji.maker.wastickerapps.1year.suscription"  -> getBillingAndConectedUseCase.execute { client, isConnected ->
                        intentsHelper.initiatePurchaseFlow("com.norvifen.sticker.maker.emoji.maker.wastickerapps.1year.suscription","subs", client, isConnected)
                    }
                }
            }
        }
    }
}
