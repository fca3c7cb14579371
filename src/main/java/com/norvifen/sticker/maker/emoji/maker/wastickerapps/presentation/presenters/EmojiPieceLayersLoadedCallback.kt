/*
 * After a layer is added, shows the layers, reloads category pieces and hides progress, then
 * fetches a layer position and scrolls to it through EmojiPieceScrollCallback.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.presenters

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.ImageLayer

class EmojiPieceLayersLoadedCallback(private val presenter: MainMakerFragmentPresenter): (List<ImageLayer>) -> Unit {
    override fun invoke(imageLayers: List<ImageLayer>) {
        presenter.showImageLayers(imageLayers)
        presenter.loadCategoriesPieces()
        presenter.view?.hideLoadingProgress()
        presenter.getImageLayerPositionUseCase.execute(EmojiPieceScrollCallback(presenter))
    }

}
