/*
 * Drives one category page of emoji pieces. Attaching a view with a category id clears the view,
 * loads that category's pieces through a use case and pushes them back. Clicks go through premium
 * and layer-count checks before the piece is marked selected; after that the refreshed list is
 * shown and the caller's completion callback runs. Photo-emoji pieces with an empty image path
 * instead open a popup offering gallery or camera, and the resulting intents go back to the view.
 * Because the view is nullable, results that arrive after detachView are dropped.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.presenters

import android.content.Intent

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.R
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.EmojiPiece
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetCategoriesPiecesByIDUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetImageLayersSizeUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.GetPremiumUserUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.RemovePhotoEmojiUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase.SetCategoryIdPieceSelectedUseCase
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.IntentsHelper
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.PopupAddImageHelper
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers.PopupRemovePhotoEmojiHelper

class ViewPagerPresenter(
    private val getCategoriesPiecesByIDUseCase: GetCategoriesPiecesByIDUseCase,
    private val setCategoryIdPieceSelectedUseCase: SetCategoryIdPieceSelectedUseCase,
    private val getImageLayersSizeUseCase: GetImageLayersSizeUseCase,
    private val removePhotoEmojiUseCase: RemovePhotoEmojiUseCase,
    private val getPremiumUserUseCase: GetPremiumUserUseCase,
    private val popupAddImageHelper: PopupAddImageHelper,
    private val intentHelper: IntentsHelper,
    private val popupRemovePhotoEmojiHelper: PopupRemovePhotoEmojiHelper
) {
    /**
     * Set by attachView and cleared by detachView; every view call uses a safe call, so a null
     * view turns them into no-ops.
     */
    var view: View? = null
    /**
     * Stays -1 until attachView stores it; loadEmojiPieces uses its parameter, not this field.
     */
    var id = -1

    /**
     * The view is stored before loading, so the clear and show calls made by the load reach this
     * view.
     */
    fun attachView(view: View, id: Int) {
        this.view = view
        this.id = id
        loadEmojiPieces(id)
    }

    fun detachView() {
        this.view = null
    }

    /**
     * Clears the view immediately, then shows the pieces once the use case calls back with the
     * category and its base image resource.
     */
    fun loadEmojiPieces(id: Int) {
        loadingEmojiPieces()
        getCategoriesPiecesByIDUseCase.execute(id) { categoryPiece, imageBaseResource ->
            showEmojiPieces(categoryPiece.emojiPieces, imageBaseResource)
        }
    }

    private fun loadingEmojiPieces() {
        view?.clearEmojiPieces()
    }

    private fun showEmojiPieces(emojiPieces: List<EmojiPiece>, imageBaseResource: Int) {
        view?.showEmojiPieces(emojiPieces, imageBaseResource)
    }

    /**
     * For non-photo pieces, a false premium flag lets a free piece be selected only below 6 layers
     * (5 layers: selected; 6: only onActionFinish runs), while premium pieces just finish. A true
     * flag selects free pieces without the layer check. viewRecy anchors the add-image popup.
     */
    fun onEmojiPieceClicked(viewRecy: android.view.View, emojiPiece: EmojiPiece, onActionFinish: () -> Unit) {
        if (emojiPiece.categoryIdResource != R.string.category_parts_photo_emoji) {
            getPremiumUserUseCase.execute { wantsHide ->
                if (!wantsHide) {
                    // Without premium, a piece is only added while fewer than 6 layers exist
                    getImageLayersSizeUseCase.execute {
                        if (it < 6) {
                            if (!emojiPiece.isPremium) {
                                // Selection returns the refreshed category, so the list is redrawn
                                // before onActionFinish signals the caller.
                                setCategoryIdPieceSelectedUseCase.execute(emojiPiece) { categoryPiece, imageBaseResource ->
                                    showEmojiPieces(categoryPiece.emojiPieces, imageBaseResource)
                                    onActionFinish()
                                }
                            } else onActionFinish()
                        } else onActionFinish()
                    }
                } else {
                    if (!emojiPiece.isPremium) {
                        setCategoryIdPieceSelectedUseCase.execute(emojiPiece) {categoryPiece, imageBaseResource ->
                            showEmojiPieces(categoryPiece.emojiPieces, imageBaseResource)
                            onActionFinish()
                        }

                    }
                }
            }
        } else {
            // In the photo-emoji branch, premium pieces end at once without being selected.
            if (emojiPiece.isPremium){
                onActionFinish()
            }else{
                // With an empty image path, the piece is selected first; then a popup anchored on
                // the clicked item lets the user pick an image source.
                if (emojiPiece.keyboardPhotoImagePath =="") {
                    setCategoryIdPieceSelectedUseCase.execute(emojiPiece) { categoryPiece, imageBaseResource ->
                        popupAddImageHelper.createWindow(viewRecy) { actionAddImage ->
                            when(actionAddImage) {
                                // Action 1 requests a gallery intent; action 2 requests a camera
                                // intent, which the view receives together with a photo path. Any
                                // other action value does nothing.
                                1 -> intentHelper.chooseImageFromGallery { intent -> view?.takeImageGalleryIntent(intent) }
                                2 -> intentHelper.takeImageFromCamera { photoPath, intent -> view?.takeImageCameraIntent(intent, photoPath) }
                            }
                        }
                    }

                }else {
                    // A photo piece that already has an image follows the same 6-layer limit when
                    // the premium flag is false, and is selected directly when it is true.
                    getPremiumUserUseCase.execute { wantsHide ->
                        if (!wantsHide) {
                            getImageLayersSizeUseCase.execute {
                                if (it < 6) {
                                    setCategoryIdPieceSelectedUseCase.execute(emojiPiece) { categoryPiece, imageBaseResource ->
                                        showEmojiPieces(categoryPiece.emojiPieces, imageBaseResource)
                                        onActionFinish()
                                    }
                                } else onActionFinish()
                            }
                        } else {
                            setCategoryIdPieceSelectedUseCase.execute(emojiPiece) { categoryPiece, imageBaseResource ->
                                showEmojiPieces(categoryPiece.emojiPieces, imageBaseResource)
                                onActionFinish()
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Only pieces with a non-empty photo path react; confirming the popup removes the photo and
     * redraws the category from the use case's result.
     */
    fun onEmojiPieceLongClicked(viewRecy: android.view.View, emojiPiece: EmojiPiece) {
       if (emojiPiece.keyboardPhotoImagePath != "") {
            popupRemovePhotoEmojiHelper.createWindow(viewRecy) {
                removePhotoEmojiUseCase.execute(emojiPiece){categoryPiece, imageBaseResource ->
                    showEmojiPieces(categoryPiece.emojiPieces, imageBaseResource)
                }
            }
        }
    }

    /**
     * The page's UI implements this; the presenter calls only showEmojiPieces, clearEmojiPieces
     * and the two intent methods.
     */
    interface View {
        fun showEmojiPieces(emojiPieces: List<EmojiPiece>, imageBaseResource: Int)
        fun clearEmojiPieces()
        fun setEmojiPieceBaseResource(resource: Int)
        fun showPremium()
        fun hidePremium()
        fun takeImageGalleryIntent(intent: Intent)
        fun takeImageCameraIntent(intent: Intent, photoPath: String)
    }

}
