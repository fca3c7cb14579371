/*
 * Reads the selected image layer from the repository, passes it to setDownLayer and reports the
 * resulting layer list to the caller. The callback is stored in a field before run is passed to
 * asyncExecute, and the result is handed back through uiExecute.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.ImageLayerRepository
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.ImageLayer

class DownLayerImageLayerUseCase(private val imageLayerRepository: ImageLayerRepository, executor: Executor)
    : UseCase(executor) {
    private var onImageLayersLoaded : (List<ImageLayer>) -> Unit = {}

    fun execute(onImageLayersLoaded : (List<ImageLayer>)  -> Unit)
    {
        this.onImageLayersLoaded = onImageLayersLoaded
        asyncExecute  {
            run()
        }
    }

    private fun run() {
        try {
            val selectedImageLayer = imageLayerRepository.getSelectedImageLayer()
            // The list comes from setDownLayer; this class does not read the selected layer again.
            val imageLayers =imageLayerRepository.setDownLayer(selectedImageLayer)

            uiExecute {
                onImageLayersLoaded(imageLayers)
            }
        } catch (exception: Exception) {
            // If either repository call throws, the error is only printed and no list is
            // delivered.
            exception.printStackTrace()
        }
    }

}
