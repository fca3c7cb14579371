/*
 * Moves the selected image layer up through the repository inside asyncExecute, then hands the
 * layer list returned by setUpLayer to the caller's callback through uiExecute.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.ImageLayerRepository
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.ImageLayer

class UpLayerImageLayerUseCase(
    private val imageLayerRepository: ImageLayerRepository,
    executor: Executor
) :
    UseCase(executor) {

    /**
     * Starts as a no-op lambda, so the field is always callable; each execute replaces it before
     * run reads it.
     */
    private var onImageLayersLoaded = {layers : List<ImageLayer> ->}

    fun execute(onImageLayersLoaded: (imageLayers: List<ImageLayer>) -> Unit) {
        this.onImageLayersLoaded = onImageLayersLoaded
        asyncExecute {
            run()
        }
    }

    private fun run() {
        try {
            val layer = imageLayerRepository.getSelectedImageLayer()
            val layers = imageLayerRepository.setUpLayer(layer)

            uiExecute {
                onImageLayersLoaded(layers)
            }
        } catch (e : Exception) {
            e.printStackTrace()
        }

    }
}
