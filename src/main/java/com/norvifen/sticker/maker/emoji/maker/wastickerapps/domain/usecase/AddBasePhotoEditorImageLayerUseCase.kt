/*
 * Loads a bitmap from a URL, adds it to the photo layers together with the emoji piece selected
 * for the given id, and passes the resulting layer list to the caller's callback through
 * uiExecute. The work starts through asyncExecute, and the repository calls run inside the image
 * getter's callback.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.CategoryPieceRepository
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.ImageLayerRepository
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.editor.ImageGetter
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.ImageLayer

class AddBasePhotoEditorImageLayerUseCase(
    val imageLayerRepository: ImageLayerRepository,
    val categoryPieceRepository: CategoryPieceRepository,
    private val imageGetter: ImageGetter,
    executor: Executor
) : UseCase(executor) {

    /**
     * Set in execute before the async work starts, so it is initialized whenever the result is
     * delivered.
     */
    private lateinit var onAddFinished: (List<ImageLayer>) -> Unit

    fun execute(id: Int, url: String, onAddFinished: (List<ImageLayer>) -> Unit) {
        this.onAddFinished = onAddFinished
        asyncExecute { run(id, url) }
    }

    private fun run(id: Int, url : String) {
        try {
            imageGetter.getBitmapFromUrl(url) {
                // This runs only once the getter supplies the bitmap, so the selected piece is
                // read at that time and not when execute was called.
                val emojiPiece = categoryPieceRepository.getSelectedEmojiPiece(id)
                val layers = imageLayerRepository.addToPhoto(emojiPiece, it)
                uiExecute { onAddFinished(layers) }
            }
        } catch (e: Exception) {
            // On failure the error is only printed and onAddFinished is never called.
            e.printStackTrace()
        }
    }
}
