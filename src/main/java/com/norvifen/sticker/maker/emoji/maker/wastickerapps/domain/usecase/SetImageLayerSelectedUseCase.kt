/*
 * Marks the image layer with the given resource id as selected and returns the repository's
 * updated layer list. The list reaches the stored callback through uiExecute after run has been
 * queued through asyncExecute.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.ImageLayerRepository
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.ImageLayer

class SetImageLayerSelectedUseCase(
    private val imageLayerRepository: ImageLayerRepository,
    executor: Executor
) : UseCase(executor) {

    /**
     * Each execute call replaces this callback, so a pending run reports to whichever callback was
     * set last.
     */
    private lateinit var onLoadedFinish: (List<ImageLayer>) -> Unit

    fun execute(idResource: Int, onLoadedFinish: (List<ImageLayer>) -> Unit) {
        this.onLoadedFinish = onLoadedFinish
        asyncExecute { run(idResource) }
    }

    private fun run(idResource: Int) {
        try {
            val imageLayers = imageLayerRepository.setSelectedImageLayer(idResource)
            uiExecute { onLoadedFinish(imageLayers) }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
