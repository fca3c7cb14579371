/*
 * Shows the given category pieces, then fetches the current category position and hands it to
 * CategoryPieceScrollCallback, which syncs the presenter and the category list.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.presenters

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.CategoryPieces

class ImageLayerClickedCallback(private val presenter: MainMakerFragmentPresenter):
    (List<CategoryPieces>) -> Unit {
    override fun invoke(categoryPieces: List<CategoryPieces>) {
        presenter.showCategoriesPieces(categoryPieces)
        presenter.getCategoryPiecePositionUseCase.execute(CategoryPieceScrollCallback(presenter))
    }

}
