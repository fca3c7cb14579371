/*
 * Gets the selected image layer from the repository, passes it to doneBitmap and hands the
 * returned layer list to a caller's callback. execute stores the callback and gives run to
 * asyncExecute, and run gives the callback call to uiExecute.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.ImageLayerRepository
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.ImageLayer

class DoneBitmapImageLayerUseCase(
    private val imageLayerRepository: ImageLayerRepository,
    executor: Executor
)
    : UseCase(executor) {
    private var onImageLayersLoaded : (List<ImageLayer>) -> Unit = {}

    fun execute(onImageLayersLoaded : (List<ImageLayer>) -> Unit) {
        this.onImageLayersLoaded = onImageLayersLoaded
        asyncExecute {
            run()
        }
    }

    private fun run() {
        try {
            val selectedImageLayer = imageLayerRepository.getSelectedImageLayer()
            val imageLayers =imageLayerRepository.doneBitmap(selectedImageLayer)

            uiExecute {
                // The field is read when this lambda runs, so it calls whichever callback execute
                // stored last.
                onImageLayersLoaded(imageLayers)
            }
        } catch (exception: Exception) {
            // If the repository throws, the exception is printed and the callback is never called.
            exception.printStackTrace()
        }
    }
}
