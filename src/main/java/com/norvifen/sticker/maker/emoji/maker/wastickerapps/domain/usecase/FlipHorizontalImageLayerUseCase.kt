/*
 * Mirrors the currently selected image layer horizontally: execute stores the caller's callback
 * and queues run with asyncExecute, which reads the selection from the repository, asks it to flip
 * that layer and hands the resulting layer list back through uiExecute.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.ImageLayerRepository
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.ImageLayer

class FlipHorizontalImageLayerUseCase(private val imageLayerRepository: ImageLayerRepository, executor: Executor) :
    UseCase(executor) {
    private var onImageLayersLoaded: (List<ImageLayer>) -> Unit = {}

    fun execute(onImageLayersLoaded: (List<ImageLayer>) -> Unit) {
        this.onImageLayersLoaded = onImageLayersLoaded
        asyncExecute { run() }
    }

    private fun run() {
        try {
            val selectedImageLayer = imageLayerRepository.getSelectedImageLayer()
            val imageLayers = imageLayerRepository.flipHorizontal(selectedImageLayer)
            uiExecute { onImageLayersLoaded(imageLayers) }
        } catch (e: Exception) {
            // On any Exception from reading the selection or flipping it, the stack trace is
            // printed and the callback is not invoked.
            e.printStackTrace()
        }
    }
}
