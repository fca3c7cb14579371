/*
 * After a layer is added, shows the new layers, reloads category pieces and hides the loading and
 * counter views, then scrolls the layer list.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.presenters

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.ImageLayer

class EmojiPieceAddedCallback(private val presenter: MainMakerFragmentPresenter): (List<ImageLayer>) -> Unit {
    override fun invoke(imageLayers: List<ImageLayer>) {
        presenter.showImageLayers(imageLayers)
        presenter.loadCategoriesPieces()
        presenter.view?.hideLoadingProgress()
        presenter.view?.hideImageLayerCounter()

        // The fetched position is shifted down by one, so a returned 3 scrolls to index 2.
        presenter.getImageLayerPositionUseCase.execute {presenter.view?.scrollImageLayerRecycler(it-1 ) }
    }

}
