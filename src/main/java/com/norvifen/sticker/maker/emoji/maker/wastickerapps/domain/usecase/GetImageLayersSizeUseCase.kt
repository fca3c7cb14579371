/*
 * Counts the image layers by loading them all inside asyncExecute and passes the count to the
 * stored callback inside uiExecute.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.ImageLayerRepository
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor

class GetImageLayersSizeUseCase(
    private val imageLayerRepository: ImageLayerRepository,
    executor: Executor
) : UseCase(executor) {

    private lateinit var onSizeLoaded: (Int) -> Unit

    fun execute(onSizeLoaded: (Int) -> Unit) {
        this.onSizeLoaded = onSizeLoaded

        asyncExecute {
            run()
        }
    }

    private fun run() {
        try {
            // Size of the full list from getAll, so three stored layers give 3 and an empty store
            // gives 0.
            val size = imageLayerRepository.getAll().size
            uiExecute { onSizeLoaded(size) }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
