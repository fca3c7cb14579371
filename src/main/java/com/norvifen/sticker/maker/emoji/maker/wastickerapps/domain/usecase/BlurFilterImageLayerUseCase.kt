/*
 * Blurs the selected image layer by a radius and passes the repository's resulting layer list to a
 * caller callback. execute stores the callback, then queues run with asyncExecute.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.ImageLayerRepository
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.ImageLayer

class BlurFilterImageLayerUseCase(private val imageLayerRepository: ImageLayerRepository, executor: Executor) : UseCase(executor) {
  private var onImageLayersLoaded: ((List<ImageLayer>) -> Unit) = { }

  fun execute(radius: Int, onImageLayersLoaded: ((List<ImageLayer>) -> Unit)) {
    this.onImageLayersLoaded = onImageLayersLoaded
    asyncExecute { run(radius) }
  }

  private fun run(radius: Int) {
    try {
      val selectedImageLayer = imageLayerRepository.getSelectedImageLayer()
      // The result arrives through setBlurFilter's own callback, not a return value, and is
      // relayed via uiExecute. Exceptions are only printed.
      imageLayerRepository.setBlurFilter(selectedImageLayer, radius) { uiExecute { onImageLayersLoaded(it) } }
    } catch (e: Exception) {
      e.printStackTrace()
    }
  }
}
