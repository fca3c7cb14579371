/*
 * Records which piece was added to the editor for its category and, for a base-layer piece, first
 * sets the first shape. execute stores the callback and queues run through asyncExecute. run
 * updates the repository, reads back the first shape, and hands both results to the callback
 * through uiExecute.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.R
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.CategoryPieceRepository
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.CategoryPieces
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.EmojiPiece

class SetCategoryIdPieceSelectedUseCase(
    private val categoryPieceRepository: CategoryPieceRepository,
    executor: Executor
) : UseCase(executor) {

    /**
     * Each execute call replaces this callback. The uiExecute lambda reads the field when it runs,
     * so an earlier, still-pending run reports to the latest callback.
     */
    private lateinit var onFinishLoaded: (CategoryPieces, Int) -> Unit

    fun execute(emojiPiece: EmojiPiece, onFinishLoaded: (CategoryPieces, Int) -> Unit) {
        this.onFinishLoaded = onFinishLoaded
        asyncExecute { run(emojiPiece) }
    }

    private fun run(emojiPiece: EmojiPiece) {
        try {
            // Only base-layer pieces change the first shape. The photo emoji category always maps
            // to ic_keyboard_shapes_1, and any other category uses the piece's own
            // keyboardImageResource.
            if (emojiPiece.isBaseLayer) {
                categoryPieceRepository.setFirstShape(
                    when (emojiPiece.categoryIdResource) {
                        R.string.category_parts_photo_emoji -> R.drawable.ic_keyboard_shapes_1
                        else -> emojiPiece.keyboardImageResource
                    }
                )
            }

            val categoryPiece = categoryPieceRepository.setIdPieceAddedToEditor(
                emojiPiece.categoryIdResource, emojiPiece.id
            )
            // This is read after the optional setFirstShape call, so the callback sees the shape
            // that was just stored.
            val resourceFirstShape = categoryPieceRepository.getFirstShape()
            uiExecute { onFinishLoaded(categoryPiece, resourceFirstShape) }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
