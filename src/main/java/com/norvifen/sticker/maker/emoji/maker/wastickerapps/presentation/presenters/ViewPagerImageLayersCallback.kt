/*
 * Shows the layer list that comes back after a layer is marked as selected from the view pager.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.presenters

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.ImageLayer

class ViewPagerImageLayersCallback(private val presenter: MainMakerFragmentPresenter): (List<ImageLayer>) -> Unit {
    override fun invoke(imageLayers: List<ImageLayer>) {
        presenter.showImageLayers(imageLayers)
    }

}
