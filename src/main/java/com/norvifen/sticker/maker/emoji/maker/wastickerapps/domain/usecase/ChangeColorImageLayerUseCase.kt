/*
 * Recolours the selected image layer by a degree value and passes the changed layer list to a
 * caller callback. execute stores the callback in a field, then queues run with asyncExecute.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.ImageLayerRepository
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.ImageLayer

class ChangeColorImageLayerUseCase(private val imageLayerRepository: ImageLayerRepository, executor: Executor) : UseCase(executor) {
  private var onImageLayersLoaded: ((List<ImageLayer>) -> Unit) = { }

  fun execute(degree: Int, onImageLayersLoaded: (List<ImageLayer>) -> Unit) {
    this.onImageLayersLoaded = onImageLayersLoaded
    asyncExecute { run(degree) }
  }

  private fun run(degree: Int) {
    try {
      val imageToChangeColor = imageLayerRepository.getSelectedImageLayer()
      val imagesChangedColor = imageLayerRepository.changeColor(imageToChangeColor, degree)
      // The field is read only when this runs, so a newer execute call replaces the callback that
      // gets this result. If either repository call throws, the exception is only printed and no
      // callback runs.
      uiExecute { onImageLayersLoaded(imagesChangedColor) }
    } catch (e: Exception) {
      e.printStackTrace()
    }
  }
}
