/*
 * Reports the category position to the presenter, then scrolls the attached view's category list
 * to that same position.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.presenters

class CategoryPieceScrollCallback(private val presenter: MainMakerFragmentPresenter):
    (Int) -> Unit {
    override fun invoke(categoryPosition: Int) {
        presenter.onViewPagerScrolled(categoryPosition)
        presenter.view?.scrollCategoriesRecycler(categoryPosition)
    }

}
