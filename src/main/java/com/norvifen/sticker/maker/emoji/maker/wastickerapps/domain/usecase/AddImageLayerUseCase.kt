/*
 * Adds an emoji piece as a new image layer and passes the repository's updated layer list to the
 * callback through uiExecute, after running the work through asyncExecute. The bitmap source
 * depends on the piece's category. Pieces in the photo emoji category read their bitmap from a URI
 * held in editorImageResource. Every other piece is loaded by the image getter from the piece
 * itself.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase

import android.net.Uri
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.R
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.ImageLayerRepository
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.editor.ImageGetter
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.EmojiPiece
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.ImageLayer

class AddImageLayerUseCase(

    val imageLayerRepository: ImageLayerRepository,
    private val imageGetter: ImageGetter,
    executor: Executor
) : UseCase(executor) {

    /**
     * Assigned in execute before asyncExecute, so run never reads it uninitialized.
     */
    private lateinit var onAddFinished: (List<ImageLayer>) -> Unit

    fun execute(emojiPiece: EmojiPiece, onAddFinished: (List<ImageLayer>) -> Unit) {
        this.onAddFinished = onAddFinished
        asyncExecute { run(emojiPiece) }
    }

    private fun run(emojiPiece: EmojiPiece) {
        try {

            // The category is matched by its string resource id, not by its text.
            if (emojiPiece.categoryIdResource != R.string.category_parts_photo_emoji) {
                imageGetter.getImage(emojiPiece) {
                    val layers = imageLayerRepository.add(emojiPiece, it)
                    uiExecute { onAddFinished(layers) }
                }
            } else {
                // For photo pieces editorImageResource holds a URI string rather than a resource.
                val imageUri: Uri = Uri.parse(emojiPiece.editorImageResource)
                // If no bitmap comes back, the layer is not added and the callback is not called.
                imageGetter.getBitmapFromUri(imageUri)?.let {
                    val layers = imageLayerRepository.add(emojiPiece, it)
                    uiExecute { onAddFinished(layers) }
                }
            }
        } catch (e: Exception) {
            // Any exception is only printed and no layers are reported.
            e.printStackTrace()
        }
    }
}
