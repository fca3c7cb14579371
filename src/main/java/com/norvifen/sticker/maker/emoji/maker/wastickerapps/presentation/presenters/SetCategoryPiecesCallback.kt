/*
 * Receives loaded categories, shows them through the presenter, then fetches a category position
 * and syncs both the view pager state and the categories list to it.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.presenters

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.CategoryPieces

class SetCategoryPiecesCallback(private val presenter: MainMakerFragmentPresenter): (List<CategoryPieces>) ->Unit{
    override fun invoke(categoryPieces: List<CategoryPieces>) {
        presenter.showCategoriesPieces(categoryPieces)
        presenter.getCategoryPiecePositionUseCase.execute {
            presenter.onViewPagerScrolled(it)
            // view is nullable, so with no view attached the scroll is skipped while the presenter
            // still handles the position.
            presenter.view?.scrollCategoriesRecycler(it)
        }

    }
}
