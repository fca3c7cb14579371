package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.presenters

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.EmojiPiece

class EmojiPieceClickCallback(private val presenter: MainMakerFragmentPresenter, private val emojiPiece: EmojiPiece) : (Boolean) -> Unit {
    override fun invoke(isMatrixBitmap: Boolean) {
        // Without a matrix bitmap, the layer count is checked against the six-layer limit first.
        // With one, the piece is added at once, with no limit check.
        if (!isMatrixBitmap) {
            presenter.getImageLayersSizeUseCase.execute(
                EmojiPieceLayerCountCallback(
                    presenter,
                    emojiPiece
                )
            )
        }
        else {
            presenter.view?.showLoadingProgress()
            presenter.addImageLayerUseCase.execute(emojiPiece, EmojiPieceAddedCallback(presenter))
        }


    }

}
