/*
 * Shows the category pieces, then marks the layer for the piece at the stored position as selected
 * and shows the resulting layers.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.presenters

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.CategoryPieces

class ViewPagerScrolledCallback(private val presenter: MainMakerFragmentPresenter, private val position: Int): (List<CategoryPieces>) -> Unit {
    override fun invoke(categoryPieces: List<CategoryPieces>) {
        presenter.showCategoriesPieces(categoryPieces)
        // The position must be a valid index into the list, or this lookup throws.
        presenter.setImageLayerSelectedUseCase.execute(categoryPieces[position].id, ViewPagerImageLayersCallback(presenter))
    }

}
