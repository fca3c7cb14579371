/*
 * Scrolls the attached view's layer list to one below the given position, so 3 becomes 2.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.presenters

class EmojiPieceScrollCallback(private val presenter: MainMakerFragmentPresenter): (Int) -> Unit {
    override fun invoke(position: Int) {
        presenter.view?.scrollImageLayerRecycler(position -1)
    }

}
