/*
 * Saves the photo editor result as a new image layer. run takes the edited layer at index 0 and
 * stores the keyboard and editor paths on its emoji piece. In that call's callback, it adds the
 * returned piece with the given bitmap as a layer and sends the updated list to the caller through
 * uiExecute. After the path call returns, the photo emoji layer is cleared. execute only stores
 * the callback and schedules run through asyncExecute.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase

import android.graphics.Bitmap
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.CategoryPieceRepository
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.ImageLayerRepository
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.editor.ImageGetter
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.ImageLayer

class SavePhotoEditorToIntenalStorageUseCase(
        val imageLayerRepository: ImageLayerRepository,
        private val categoryPieceRepository: CategoryPieceRepository,
        private val imageGetter: ImageGetter,
        executor: Executor
) : UseCase(executor) {

    /**
     * Set by each execute before run is scheduled, so run never reads it uninitialised. A later
     * execute replaces it for any pending result.
     */
    private lateinit var onLoadedFinish: (List<ImageLayer>) -> Unit

    fun execute(keyboardPath: String, editorPath: String, bitmap: Bitmap, onLoadedFinish: (List<ImageLayer>) -> Unit) {
        this.onLoadedFinish = onLoadedFinish
        asyncExecute { run(keyboardPath, editorPath, bitmap) }
    }

    private fun run(keyboardPath: String, editorPath: String, bitmap: Bitmap) {
        try {
            val imageLayer = imageLayerRepository.getEditImageLayer(0)
            // The piece given to this callback is the one that gets added as a new layer, not
            // imageLayer.emojiPiece itself.
            categoryPieceRepository.setEmojiPiecePaths(imageLayer.emojiPiece, keyboardPath, editorPath) {
                val list = imageLayerRepository.add(it, bitmap)
                uiExecute { onLoadedFinish(list) }
            }
            // Runs as soon as setEmojiPiecePaths returns. Nothing here waits for that call's
            // callback, so whether clearing happens before or after the add depends on when the
            // callback fires.
            imageLayerRepository.clearPhotoEmojiImageLayer()

        } catch (ex: Exception) {
            // An exception caught here is only printed. If it occurs before the add,
            // onLoadedFinish is not called.
            ex.printStackTrace()
        }
    }
}
