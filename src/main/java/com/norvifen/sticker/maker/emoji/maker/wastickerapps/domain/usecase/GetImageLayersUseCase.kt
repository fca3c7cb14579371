/*
 * Loads every image layer from the repository inside asyncExecute and hands the list to the stored
 * callback inside uiExecute; execute sets that lateinit callback before run uses it.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.ImageLayerRepository
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.ImageLayer

class GetImageLayersUseCase(
    private val imageLayerRepository: ImageLayerRepository,
    executor: Executor
) : UseCase(executor) {

    private lateinit var onListLoaded: (List<ImageLayer>) -> Unit

    fun execute(onListLoaded: (List<ImageLayer>) -> Unit) {
        this.onListLoaded = onListLoaded

        asyncExecute {
            run()
        }
    }

    private fun run() {
        try {
            val list = imageLayerRepository.getAll()
            uiExecute { onListLoaded(list) }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
