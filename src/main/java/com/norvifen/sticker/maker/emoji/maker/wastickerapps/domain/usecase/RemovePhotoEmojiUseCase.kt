/*
 * Removes an emoji piece through the category repository's callback-based removeEmojiPiece. It
 * forwards the reported category and first-shape resource to the caller via uiExecute, after
 * execute has stored the callback and started run with asyncExecute.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.CategoryPieceRepository
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.CategoryPieces
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.EmojiPiece

/**
 * Removes an emoji piece and reports its category with the current first-shape resource.
 */
class RemovePhotoEmojiUseCase(private val categoryPieceRepository: CategoryPieceRepository, executor: Executor) : UseCase(executor) {

    /**
     * Replaced on each execute and read when the reply arrives, so overlapping calls all report to
     * the latest callback.
     */
    private lateinit var onLoadedFinish: ((CategoryPieces, Int) -> Unit)

    fun execute(emojiPiece: EmojiPiece, onLoadedFinish: ((CategoryPieces, Int) -> Unit)) {
        this.onLoadedFinish = onLoadedFinish

        asyncExecute { run(emojiPiece) }
    }

    private fun run(emojiPiece: EmojiPiece) {
        try {

            // uiExecute is called only from inside the repository's callback, so the reply waits
            // until removal reports. The catch covers only errors thrown while removeEmojiPiece
            // runs, and in that case no callback is made.
            categoryPieceRepository.removeEmojiPiece(emojiPiece) { categoryPiece, resourceFirstShape ->
                uiExecute {
                    onLoadedFinish(categoryPiece, resourceFirstShape)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
