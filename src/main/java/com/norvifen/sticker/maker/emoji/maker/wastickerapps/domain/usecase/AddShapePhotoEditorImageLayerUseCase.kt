/*
 * Builds a shape layer for the photo editor: execute keeps the callback and queues run, which gets
 * the shape bitmap for id at the given size, looks up its category piece, adds both to
 * ImageLayerRepository, and returns the bitmap through uiExecute.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase

import android.graphics.Bitmap
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.CategoryPieceRepository
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.ImageLayerRepository
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.editor.ImageGetter
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor

class AddShapePhotoEditorImageLayerUseCase(
    private val imageLayerRepository: ImageLayerRepository,
    private val imageGetter: ImageGetter,
    private val categoryPieceRepository: CategoryPieceRepository,
    executor: Executor
) : UseCase(executor) {

    private lateinit var onFinishLoaded: (Bitmap) -> Unit

    fun execute(width: Int, height: Int, id: String, onFinishLoaded: (Bitmap) -> Unit) {
        this.onFinishLoaded = onFinishLoaded
        asyncExecute { run(width, height, id) }
    }

    private fun run(width: Int, height: Int, id: String) {
        try {
            // Obtained first so that the same bitmap instance is both stored with the piece and
            // passed to the callback.
            val shapeBitmap = imageGetter.getBitmapFromPathShape(width, height, id)
            val shapePiece = categoryPieceRepository.getPhotoEditBy(id)
            imageLayerRepository.addToPhoto(
                shapePiece,
                shapeBitmap
            )
            // Reached only if every step above succeeded; an exception in any of them skips the
            // callback and is just printed.
            uiExecute { onFinishLoaded(shapeBitmap) }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
