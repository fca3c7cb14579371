/*
 * Reports the value of getSizeOfImageLayer as a position: execute stores the callback,
 * asyncExecute runs the lookup, and uiExecute hands the Int back.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.ImageLayerRepository
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor

class GetImageLayerPositionUseCase(
    private val imageLayerRepository: ImageLayerRepository,
    executor: Executor
) : UseCase(executor) {

    private lateinit var onFinishLoaded: (Int) -> Unit

    fun execute(onFinishLoaded: (Int) -> Unit) {
        this.onFinishLoaded = onFinishLoaded

        asyncExecute {
            run()
        }
    }

    private fun run() {
        try {
            val sizeOfImageLayer = imageLayerRepository.getSizeOfImageLayer()
            uiExecute { onFinishLoaded(sizeOfImageLayer) }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
