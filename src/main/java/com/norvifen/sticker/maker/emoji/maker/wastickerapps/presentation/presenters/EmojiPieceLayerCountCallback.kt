/*
 * Adds the emoji piece when the layer count allows it; otherwise shows the subscription flow and a
 * limit toast.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.presenters

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.R
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.EmojiPiece

class EmojiPieceLayerCountCallback(private val presenter: MainMakerFragmentPresenter, private val emojiPiece: EmojiPiece): (Int) -> Unit {
    override fun invoke(size: Int) {
        // A count of 5 still adds a sixth layer, and 6 or more is refused.
        if (size < 6) {
            presenter.view?.showLoadingProgress()
            presenter.addImageLayerUseCase.execute(emojiPiece, EmojiPieceLayersLoadedCallback(presenter))
        } else {
            presenter.showSuscriptionFlow()
            presenter.view?.showToast(R.string.more_6_imagelayers)
        }
    }

}
