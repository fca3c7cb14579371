/*
 * Connects an emoji and sticker editor screen, seen only through the nested View interface, to a
 * large set of use cases and UI helpers. attachView stores the screen, loads the category list,
 * the image layer stack and the keyboard pager pages, then starts billing; detachView undoes this.
 * Most user actions follow one path: run a use case whose callback passes the new layer list to
 * showImageLayers. That method redraws the layers and the premium-dependent layer counter. Two
 * pieces of state are shared: the nullable view, which every call reaches through a safe call, and
 * typeOfFilter, which onFilterClick writes and onChangeFilterSeekBar reads.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.presenters

import android.graphics.Bitmap
import android.net.Uri

import androidx.fragment.app.Fragment

import com.android.billingclient.api.Purchase
import com.google.android.gms.ads.AdRequest
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.R
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.CategoryPieces
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.EmojiPiece
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.ImageLayer
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.AddBasePhotoEditorImageLayerUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.AddImageLayerUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.AddSavedEmojiUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.AddShapePhotoEditorImageLayerUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.BlurFilterImageLayerUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.ChangeColorImageLayerUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.CutPhotoEditorToIntenalStorageUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.DoneBitmapImageLayerUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.DownLayerImageLayerUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.FlipHorizontalImageLayerUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.FlipVerticalImageLayerUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetBillingAndConectedUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetCategoriesPieceSelectedUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetCategoriesPiecesByIndexUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetCategoriesPiecesUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetCategoryPiecePositionUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetImageLayerPositionUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetImageLayersSizeUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetImageLayersUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetIsDoneTimerUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetKeyboardViewpagerItemsUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetPremiumEmojiPiecesBySkuUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetPremiumUserUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetSavedEmojisUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetSuscriptionPriceUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.InitBillingBySkuUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.RemoveAllImageLayerUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.RemoveImageLayerUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.RestartBitmapImageLayerUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.SavePhotoEditorToIntenalStorageUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.SetCategoryPieceSelectedUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.SetImageLayerSelectedUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.SetOnAdClosedUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.SetSelectedCategoryPhotoUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.UpLayerImageLayerUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.AdIntertitialHelper
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.BillingClientHelper
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.DialogPremiumBuyHelper
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.DialogPremiumHelper
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.DialogRateHelper
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.DialogSaveHelper
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.IntentsHelper
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.MaterialDialogHelper
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.NavigatorHelper
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.SharedPreferencesHelper

/**
 * Receives every use case and helper through the constructor and never creates one itself. Members
 * marked internal can be reached from other code in the same module; the private ones are used
 * only inside this class.
 */
class MainMakerFragmentPresenter(private val getKeyboardViewpagerItemsUseCase: GetKeyboardViewpagerItemsUseCase,
                                 private val getCategoriesPiecesUseCase: GetCategoriesPiecesUseCase,
                                 private val getImageLayersUseCase: GetImageLayersUseCase,
                                 private val setCategoryPieceSelectedUseCase: SetCategoryPieceSelectedUseCase,
                                 private val getCategoriesPiecesByIndexUseCase: GetCategoriesPiecesByIndexUseCase,
                                 internal val getCategoryPiecePositionUseCase: GetCategoryPiecePositionUseCase,
                                 internal val addImageLayerUseCase: AddImageLayerUseCase,
                                 internal val setImageLayerSelectedUseCase: SetImageLayerSelectedUseCase,
                                 private val blurFilterImageLayerUseCase: BlurFilterImageLayerUseCase,
                                 private val changeColorImageLayerUseCase: ChangeColorImageLayerUseCase,
                                 private val flipHorizontalImageLayerUseCase: FlipHorizontalImageLayerUseCase,
                                 private val flipVerticalImageLayerUseCase: FlipVerticalImageLayerUseCase,
                                 private val upLayerImageLayerUseCase: UpLayerImageLayerUseCase,
                                 private val downLayerImageLayerUseCase: DownLayerImageLayerUseCase,
                                 private val restartBitmapImageLayerUseCase: RestartBitmapImageLayerUseCase,
                                 private val doneBitmapImageLayerUseCase: DoneBitmapImageLayerUseCase,
                                 private val removeImageLayerUseCase: RemoveImageLayerUseCase,
                                 internal val getImageLayerPositionUseCase: GetImageLayerPositionUseCase,
                                 private val addBasePhotoEditorImageLayerUseCase: AddBasePhotoEditorImageLayerUseCase,
                                 private val addShapePhotoEditorImageLayerUseCase: AddShapePhotoEditorImageLayerUseCase,
                                 private val getCategoriesPieceSelectedUseCase: GetCategoriesPieceSelectedUseCase,
                                 internal val savePhotoEditorToIntenalStorageUseCase: SavePhotoEditorToIntenalStorageUseCase,
                                 private val cutPhotoEditorToIntenalStorageUseCase: CutPhotoEditorToIntenalStorageUseCase,
                                 private val addSavedEmojiUseCase: AddSavedEmojiUseCase,
                                 private val getPremiumEmojiPiecesBySkuUseCase: GetPremiumEmojiPiecesBySkuUseCase,
                                 private val getSuscriptionPriceUseCase: GetSuscriptionPriceUseCase,
                                 private val initBillingBySkuUseCase: InitBillingBySkuUseCase,
                                 internal val getBillingAndConectedUseCase: GetBillingAndConectedUseCase,
                                 private val setSelectedCategoryPhotoUseCase: SetSelectedCategoryPhotoUseCase,
                                 internal val getImageLayersSizeUseCase: GetImageLayersSizeUseCase,
                                 private val getPremiumUserUseCase: GetPremiumUserUseCase,
                                 internal val getIsDoneTimerUseCase: GetIsDoneTimerUseCase,
                                 internal val setOnAdClosedUseCase: SetOnAdClosedUseCase,
                                 internal val removeAllImageLayerUseCase: RemoveAllImageLayerUseCase,
                                 internal val getSavedEmojisUseCase: GetSavedEmojisUseCase,
                                 internal val dialogSaveHelper: DialogSaveHelper,
                                 private val sharedPreferencesHelper: SharedPreferencesHelper,
                                 private val dialogRateHelper: DialogRateHelper,
                                 private val navigatorHelper: NavigatorHelper,
                                 internal val dialogPremiumBuyHelper: DialogPremiumBuyHelper,
                                 internal val dialogPremiumHelper: DialogPremiumHelper,
                                 internal val intentsHelper: IntentsHelper,
                                 private val materialDialogHelper: MaterialDialogHelper,
                                 internal val adIntertitialHelper: AdIntertitialHelper,
                                 private val billingClientHelper: BillingClientHelper
) {

    // Null before attachView and after detachView. Every access uses a safe call, so a use case
    // result that arrives while no screen is attached is silently dropped instead of throwing.
    internal var view: View? = null
    // Starts empty and changes only in onFilterClick. onChangeFilterSeekBar acts only when it
    // equals "Blur", so until a filter is picked, seek bar moves change nothing.
    private var typeOfFilter: String = ""

    // The view must be assigned before the loads run, because each load first clears the screen
    // and then shows the use case result through the view. Billing starts last, so purchase
    // updates find the lists already requested.
    fun attachView(view: View) {
        this.view = view

        loadCategoriesPieces()
        loadImageLayers()
        loadViewpagerFragments()
        startBillingForPucharses()

    }

    // Order matters: the photo category selection is reset and the billing helper destroyed while
    // the presenter is still consistent. Clearing view last means any callback still pending
    // afterwards reaches only null safe calls.
    fun detachView() {
        setSelectedCategoryPhotoUseCase.execute()
        billingClientHelper.destroy()
        view = null
    }

    // Registers a listener with the billing helper in which only onPurchasesUpdated does any work;
    // setup completion and consume results are ignored.
    fun startBillingForPucharses() {
        billingClientHelper.startBillingHelper(object :
            BillingClientHelper.BillingUpdatesListener {

            override fun onPurchasesUpdated(purchases: List<Purchase>) {
                updatePremium(purchases)
            }

            override fun onBillingClientSetupFinished() {

            }

            override fun onConsumeFinished(pucharseToken: String, result: Int) {

            }

        })
    }

    // Each purchase triggers its own reload, whatever its SKU. For example, a list with one in-app
    // pack and the yearly subscription calls loadEmojiPieces twice and hideImageLayerCounter once.
    // An empty list changes nothing on screen.
    private fun updatePremium(pucharses: List<Purchase>) {
        if (pucharses.isNotEmpty()) {
            for (purchase in pucharses) {
                // Subscriptions also hide the image layer counter
                when (purchase.sku) {
                    "com.norvifen.sticker.maker.emoji.maker.wastickerapps.1month.suscription" -> {
                        view?.loadEmojiPieces()
                        view?.hideImageLayerCounter()
                    }
                    "com.norvifen.sticker.maker.emoji.maker.wastickerapps.1year.suscription" -> {
                        view?.loadEmojiPieces()
                        view?.hideImageLayerCounter()
                    }
                    else -> {
                        // Any SKU other than the two subscription strings only refreshes the emoji
                        // pieces, so the layer counter stays as it was.
                        view?.loadEmojiPieces()
                    }
                }
            }
        }
    }

    // Public because it is also rerun after a layer is removed. The list is cleared first, so the
    // screen is empty until the use case answers.
    fun loadCategoriesPieces() {
        loadingCategoriesPieces()
        getCategoriesPiecesUseCase.execute {
            showCategoriesPieces(it)
        }
    }

    private fun loadingCategoriesPieces() {
        view?.clearCategoriesPieces()
    }

    // Internal so that code elsewhere in the module can push a category list to the screen without
    // going through the use case.
    internal fun showCategoriesPieces(categoryPieces: List<CategoryPieces>) {
        view?.showCategoriesPieces(categoryPieces)
    }

    // Same clear-then-show pattern as the category load, but the result goes through
    // showImageLayers, so the counter is set on the first load too.
    private fun loadImageLayers() {
        loadingImageLayers()
        getImageLayersUseCase.execute {
            showImageLayers(it)
        }
    }

    // Clears the pager before the use case supplies the fragment list, so pages are never appended
    // to an old set.
    fun loadViewpagerFragments() {
        loadingViewpagerFragments()
        getKeyboardViewpagerItemsUseCase.execute {
            showViewpagerFragments(it)
        }
    }

    private fun loadingImageLayers() {
        view?.clearImageLayers()
    }

    private fun loadingViewpagerFragments() {
        view?.clearViewpagerFragments()
    }

    // Every layer change ends here. The counter receives the layer count only for non-premium
    // users: with three layers and a non-premium user, showImageLayerCounter(3) is called. The
    // list itself is shown whatever the premium answer is.
    internal fun showImageLayers(imageLayers: List<ImageLayer>) {
        getPremiumUserUseCase.execute {
            if(it) {
                view?.hideImageLayerCounter()
            } else {
                view?.showImageLayerCounter(imageLayers.size)
            }
        }
        view?.showImageLayers(imageLayers)
    }

    // Passes the fragment list to the screen unchanged.
    private fun showViewpagerFragments(viewpagerFragments: List<Fragment>) {
        view?.showViewpagerFragments(viewpagerFragments)
    }

    // The list and pager selection paths both end in setCategoryPieces; this click handler only
    // forwards to it.
    fun onCategoryPiecesClicked(categoryPieces: CategoryPieces) {
        setCategoryPieces(categoryPieces)

    }

    // Category selection and layer selection are both keyed by the clicked layer's category id. A
    // layer whose emojiPiece is null makes the !! throw a NullPointerException before either use
    // case runs.
    fun onImageLayerClicked(imageLayer: ImageLayer) {
        setCategoryPieceSelectedUseCase.execute(imageLayer.emojiPiece!!.categoryIdResource, ImageLayerClickedCallback(this))
        setImageLayerSelectedUseCase.execute(imageLayer.emojiPiece!!.categoryIdResource) {
            showImageLayers(it)
        }
    }

    // Same two steps as onImageLayerClicked, keyed by the category's own id. The second use case
    // returns the layer list, which is redrawn through showImageLayers.
    private fun setCategoryPieces(categoryPieces: CategoryPieces) {
        setCategoryPieceSelectedUseCase.execute(categoryPieces.id, SetCategoryPiecesCallback(this))

        setImageLayerSelectedUseCase.execute(categoryPieces.id) {
            showImageLayers(it)
        }
    }

    // The page is shown first, then the index is resolved to a category. The callback also
    // receives position, so the index stays available when the answer arrives.
    fun onViewPagerScrolled(position: Int) {
        view?.showViewpagerFragment(position)
        // The page index selects its category; the categories are then shown and that category's
        // layer is selected.
        getCategoriesPiecesByIndexUseCase.execute(position, ViewPagerScrolledCallback(this, position))
    }

    fun onEmojiPieceClick(emojiPiece: EmojiPiece) {
        // Free pieces are added at once for premium users and within the six-layer limit for the
        // others. Pieces with isPremium true never reach addImageLayerUseCase from here and
        // always open a purchase flow.
        if(emojiPiece.isPremium.not()) {
            // The callback receives whether the user is premium, together with the piece, and
            // decides about adding it from there.
            getPremiumUserUseCase.execute(EmojiPieceClickCallback(this, emojiPiece))
        } else {
            // Premium pieces from the photo category, and those sold in no pack (no SKU), open the
            // subscription dialog. The others open a purchase dialog for that piece's SKU.
            if (emojiPiece.categoryIdResource == R.string.category_parts_photo_emoji || emojiPiece.skuNonPremiumUser == "") {
                // Example: a premium piece in the photo category reaches this call even when it
                // has a SKU, because either condition is enough.
                showSuscriptionFlow()
            } else {
                // Example: a premium piece outside the photo category with a non-empty
                // skuNonPremiumUser lands here.
                showInAppFlow(emojiPiece)
            }
        }
    }

    // Looks up the premium pieces sold under the piece's SKU; the callback gets that result.
    // Public, so it can also be started without a piece click.
    fun showInAppFlow(emojiPiece: EmojiPiece) {
        getPremiumEmojiPiecesBySkuUseCase.execute(emojiPiece.skuNonPremiumUser, ShowInAppFlowCallback(this))
    }

    // The subscription price is fetched first, and the callback continues the flow with it.
    fun showSuscriptionFlow() {
        getSuscriptionPriceUseCase.execute(ShowSuscriptionFlowCallback(this))
    }

    // Nothing is removed here; the delete dialog gets a callback, so layers are cleared only if
    // the user confirms.
    fun onRemoveAllLayersClick() {
        materialDialogHelper.showDelete(RemoveAllLayersClickCallback(this))
    }

    // Flipping and the layer order moves below work on whichever layer the use case holds as
    // selected. Each one redraws through showImageLayers, so the counter is refreshed too.
    fun onFlipVerticalClick() {
        flipVerticalImageLayerUseCase.execute {
            showImageLayers(it)
        }
    }

    fun onFlipHorizontalClick() {
        flipHorizontalImageLayerUseCase.execute {
            showImageLayers(it)
        }
    }

    fun onSetUpLayerClick() {
        upLayerImageLayerUseCase.execute {
            showImageLayers(it)
        }
    }

    fun onSetDownLayerClick() {
        downLayerImageLayerUseCase.execute {
            showImageLayers(it)
        }
    }

    // The color bar and the filter bar are never shown together: opening one hides the other.
    // typeOfFilter is left as it was.
    fun onChangeColorClick() {
        view?.showColorSeekBar()
        view?.showSeekBarButtons()
        view?.hideFilterSeekBar()
    }

    // The filter type is stored even when requireSeekBar is false. In that case nothing is shown
    // here, but later seek bar changes still use this type.
    fun onFilterClick(requireSeekBar: Boolean, typeOfFilter: String) {
        this.typeOfFilter = typeOfFilter
        if (requireSeekBar) {
            view?.showFilterSeekBar()
            view?.showSeekBarButtons()
            view?.hideColorSeekBar()
        }
    }

    // Cancel and the restart button share restartBitmapImageLayerUseCase. Only cancel also resets
    // the seek bar controls, and it does so after the redraw, inside the callback.
    fun onFilterCancelClick() {
        restartBitmapImageLayerUseCase.execute {
            showImageLayers(it)
            setInitSeekbar()
        }
    }

    // Mirrors onFilterCancelClick, but keeps the edited bitmap through doneBitmapImageLayerUseCase
    // before resetting the controls.
    fun onFilterDoneClick() {
        doneBitmapImageLayerUseCase.execute {
            showImageLayers(it)
            setInitSeekbar()
        }

    }

    fun onRestartLayerClick() {
        restartBitmapImageLayerUseCase.execute {
            showImageLayers(it)
        }
    }

    // After a removal the categories and the emoji pieces are reloaded as well, so the keyboard
    // shows the stack as it now is.
    fun onRemoveImageLayerClick() {
        removeImageLayerUseCase.execute {
            showImageLayers(it)
            loadCategoriesPieces()
            view?.loadEmojiPieces()
        }
    }

    fun onManageEditToolsClick() {
        view?.manageVisibilityEditTools()
    }

    fun onManageImageLayersClick() {
        view?.manageVisibilityImageLayers()
    }

    // Hides all three controls and resets only the filter bar's progress; initProgressColorSeekBar
    // is not called here.
    private fun setInitSeekbar() {
        view?.hideColorSeekBar()
        view?.hideFilterSeekBar()
        view?.hideSeekBarButtons()
        view?.initProgressFilterSeekBar()
    }

    // The raw progress value goes to the use case unchanged, and each move triggers a full redraw
    // of the layers.
    fun onChangeColorSeekBar(progress: Int) {
        changeColorImageLayerUseCase.execute(progress) {
            showImageLayers(it)
        }
    }

    // Example: with typeOfFilter "Blur", progress 40 runs the blur use case with 40. With "" or
    // any other name, the when has no branch, so nothing runs.
    fun onChangeFilterSeekBar(progress: Int) {
        when (typeOfFilter) {
            "Blur" -> blurFilterImageLayerUseCase.execute(progress) {
                showImageLayers(it)
            }
        }
    }

    // The URI is passed as a string under the photo category id. The result goes to
    // showPhotoImageLayers rather than showImageLayers, so the layer counter is not updated here.
    fun addImageEditorPhoto(uri: Uri) {
        addBasePhotoEditorImageLayerUseCase.execute(R.string.category_parts_photo_emoji, uri.toString()) {
            view?.showPhotoImageLayers(it)
        }
    }

    // The seven known shape ids are forwarded identically with the given size, and the shape
    // bitmap is shown. Any other id, such as "triangle", matches no branch and does nothing.
    fun onPhotoToolClick(width: Int, height: Int, shapeId: String) {
        when (shapeId) {
            "dog" -> {
                addShapePhotoEditorImageLayerUseCase.execute(width, height, shapeId) {
                    view?.showShapeSelected(it)
                }
            }
            "face" -> {
                addShapePhotoEditorImageLayerUseCase.execute(width, height, shapeId) {
                    view?.showShapeSelected(it)
                }
            }
            "poop" -> {
                addShapePhotoEditorImageLayerUseCase.execute(width, height, shapeId) {
                    view?.showShapeSelected(it)
                }
            }
            "circle" -> {
                addShapePhotoEditorImageLayerUseCase.execute(width, height, shapeId) {
                    view?.showShapeSelected(it)
                }
            }
            "star" -> {
                addShapePhotoEditorImageLayerUseCase.execute(width, height, shapeId) {
                    view?.showShapeSelected(it)
                }
            }
            "heart" -> {
                addShapePhotoEditorImageLayerUseCase.execute(width, height, shapeId) {
                    view?.showShapeSelected(it)
                }
            }
            "diamond" -> {
                addShapePhotoEditorImageLayerUseCase.execute(width, height, shapeId) {
                    view?.showShapeSelected(it)
                }
            }
        }
    }

    // The premium check comes first; its callback receives both the answer and the bitmap to save.
    fun saveEmojiClick(bitmap: Bitmap) {
        getPremiumUserUseCase.execute(SaveEmojiClickCallback(this, bitmap))
    }

    // The bitmap is cut to width by height by the use case, and the callback continues with the
    // result.
    fun savePhotoEmojiClick(width: Int, height: Int, bitmap: Bitmap) {
        cutPhotoEditorToIntenalStorageUseCase.execute(width, height, bitmap, SavePhotoEmojiClickCallback(this))
    }

    // The rate flow starts only after the saved emoji use case reports completion, so it follows
    // every successful save.
    internal fun saveToInternalStorage(bitmap: Bitmap) {
        addSavedEmojiUseCase.execute(bitmap) {
            checkRateFlow()
        }
    }


    // On the first saves the rate dialog appears. Its positive action opens the rate URL and only
    // then marks the app as rated, so dismissing the dialog shows it again next time. Once the app
    // is rated, premium users get confetti. Both kinds of user then reach
    // CheckRateFlowDoneTimerCallback with the same flag; inside the lambda, this still refers to
    // the presenter.
    private fun checkRateFlow() {
        if (sharedPreferencesHelper.isRated().not()) {
            dialogRateHelper.createRateDialog {
                navigatorHelper.openRateURL()
                sharedPreferencesHelper.setRate()
            }
        } else {
            getPremiumUserUseCase.execute {
                if(it) {
                    view?.launchConfety()
                }
                CheckRateFlowDoneTimerCallback(this)(it)
            }
        }
    }

    // The only channel from presenter to screen. Whatever implements it receives commands and
    // returns nothing, so all state decisions stay in the presenter and its use cases.
    interface View {
        fun showCategoriesPieces(categoryPieces: List<CategoryPieces>)
        fun clearCategoriesPieces()
        fun clearImageLayers()
        fun clearViewpagerFragments()
        fun showImageLayers(imageLayers: List<ImageLayer>)
        fun showViewpagerFragments(viewpagerFragments: List<Fragment>)
        fun scrollCategoriesRecycler(position: Int)
        fun showViewpagerFragment(position: Int)
        fun hideFilterSeekBar()
        fun showFilterSeekBar()
        fun hideSeekBarButtons()
        fun showSeekBarButtons()
        fun hideColorSeekBar()
        fun showColorSeekBar()
        fun initProgressFilterSeekBar()
        fun initProgressColorSeekBar()
        fun loadEmojiPieces()
        fun manageVisibilityEditTools()
        fun manageVisibilityImageLayers()
        fun hidePhotoEditor()
        fun showShapeSelected(bitmap: Bitmap)
        fun showPhotoImageLayers(imageLayers: List<ImageLayer>)
        fun loadEmojiPiecesPhoto()
        fun launchConfety()
        fun hidePadLocks()
        fun showEmojiEditor()
        fun hideBanner()
        fun loadBanner(adRequest: AdRequest)
        fun showLoadingProgress()
        fun hideLoadingProgress()
        fun scrollImageLayerRecycler(position: Int)
        fun onBackClick()
        fun showToast(stringResource: Int)
        fun showImageLayerCounter(size: Int)
        fun hideImageLayerCounter()

    }
}
