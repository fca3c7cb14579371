/*
 * After all layers are removed, shows the returned layer list, reloads category pieces and asks
 * the attached view to reload emoji pieces.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.presenters

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.ImageLayer

class RemoveAllLayersLoadedCallback(private val presenter: MainMakerFragmentPresenter): (List<ImageLayer>) -> Unit {
    override fun invoke(imageLayers: List<ImageLayer>) {
        presenter.showImageLayers(imageLayers)
        presenter.loadCategoriesPieces()
        presenter.view?.loadEmojiPieces()
    }

}
