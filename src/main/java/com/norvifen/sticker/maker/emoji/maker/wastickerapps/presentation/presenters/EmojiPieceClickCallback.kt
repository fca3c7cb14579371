package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.presenters

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.EmojiPiece

class EmojiPieceClickCallback(private val presenter: MainMakerFragmentPresenter, private val emojiPiece: EmojiPiece) : (Boolean) -> Unit {
    override fun invoke(isPremium: Boolean) {
        // For users who are not premium, the layer count is checked against the six-layer limit
        // first. Premium users get the piece added at once, with no limit check.
        if (!isPremium) {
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
