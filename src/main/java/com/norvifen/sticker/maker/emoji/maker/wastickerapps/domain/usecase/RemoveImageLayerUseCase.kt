/*
 * Removes the selected image layer and the editor's id for its category piece, then returns the
 * layers that are left. execute saves the callback and starts run through asyncExecute, and run
 * replies through uiExecute.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.CategoryPieceRepository
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.ImageLayerRepository
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.ImageLayer

class RemoveImageLayerUseCase(private val imageLayerRepository: ImageLayerRepository, private val categoryPieceRepository: CategoryPieceRepository, executor: Executor) : UseCase(executor) {
    /**
     * Read only when uiExecute fires, so a second execute before the first finishes sends both
     * results to the newer callback.
     */
    private lateinit var onFinishLoaded: ((List<ImageLayer>) -> Unit)

    fun execute(onFinishLoaded: ((List<ImageLayer>) -> Unit)) {
        this.onFinishLoaded = onFinishLoaded
        asyncExecute { run() }
    }

    private fun run() {
        try {
            val imageLayerSelected = imageLayerRepository.getSelectedImageLayer()
            val imageLayers = imageLayerRepository.remove(imageLayerSelected)

            // Runs after the layer is already removed, so if this throws, the layer stays removed
            // and no callback is made.
            categoryPieceRepository.removeIdPieceToEditor(imageLayerSelected.emojiPiece.categoryIdResource)

            uiExecute { onFinishLoaded(imageLayers) }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }
}
