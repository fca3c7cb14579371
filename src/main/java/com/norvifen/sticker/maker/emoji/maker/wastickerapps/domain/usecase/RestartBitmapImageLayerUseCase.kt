/*
 * Rebuilds the bitmap of the currently selected image layer and returns the repository's updated
 * layer list. execute stores the callback and schedules run through asyncExecute. run fetches the
 * selected layer, restarts its bitmap and delivers the list through uiExecute.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.ImageLayerRepository
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.ImageLayer

class RestartBitmapImageLayerUseCase(
        private val imageLayerRepository: ImageLayerRepository,
        executor: Executor
) : UseCase(executor) {

    /**
     * Defaults to a no-op, and each execute overwrites it, so overlapping calls report to the most
     * recent callback.
     */
    private var onImageLayersLoaded: (List<ImageLayer>) -> Unit = { }

    fun execute(onImageLayersLoaded: (List<ImageLayer>) -> Unit) {
        this.onImageLayersLoaded = onImageLayersLoaded
        asyncExecute { run() }
    }

    private fun run() {
        try {
            // The selected layer must be fetched first because restartBitmap takes that layer as
            // its argument.
            val imageLayer: ImageLayer = imageLayerRepository.getSelectedImageLayer()

            val list = imageLayerRepository.restartBitmap(imageLayer)
            uiExecute { onImageLayersLoaded(list) }

        } catch (ex: Exception) {
            // If either repository call throws, the callback is skipped and the error is only
            // printed.
            ex.printStackTrace()
        }
    }
}
