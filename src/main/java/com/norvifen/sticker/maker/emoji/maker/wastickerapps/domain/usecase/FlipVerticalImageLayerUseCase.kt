/*
 * Flips the selected image layer vertically: execute keeps the callback and defers run through
 * asyncExecute; run fetches the selected layer, passes it to the repository's flipVertical and
 * delivers the returned list of layers through uiExecute.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.ImageLayerRepository
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.ImageLayer

class FlipVerticalImageLayerUseCase(private val imageLayerRepository: ImageLayerRepository, executor: Executor) :
    UseCase(executor) {
    private var onImageLayersLoaded: (List<ImageLayer>) -> Unit = {}

    fun execute(onImageLayersLoaded: (List<ImageLayer>) -> Unit) {
        this.onImageLayersLoaded = onImageLayersLoaded
        asyncExecute { run() }
    }

    private fun run() {
        try {
            val selectedImageLayer = imageLayerRepository.getSelectedImageLayer()
            val imageLayers = imageLayerRepository.flipVertical(selectedImageLayer)
            // The list returned by flipVertical is handed unchanged to the callback.
            uiExecute { onImageLayersLoaded(imageLayers) }
        } catch (e: Exception) {
            // An exception in any of the three steps is only printed, and onImageLayersLoaded is
            // not called.
            e.printStackTrace()
        }
    }
}
