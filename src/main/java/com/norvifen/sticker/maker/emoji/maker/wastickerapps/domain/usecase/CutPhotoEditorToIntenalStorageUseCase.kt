/*
 * Cuts a shape out of a given bitmap at a requested size and returns two paths plus the output
 * bitmap to a caller callback. The shape comes from the emojiPiece of the edit layer fetched with
 * argument 1. run hands that piece's id, the size and the bitmap to ImageGetter, whose callback is
 * relayed through uiExecute.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase

import android.graphics.Bitmap

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.ImageLayerRepository
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.editor.ImageGetter
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor

class CutPhotoEditorToIntenalStorageUseCase(private val imageLayerRepository: ImageLayerRepository, private val imageGetter: ImageGetter,
                                            executor: Executor) : UseCase(
  executor) {
  private lateinit var onLoadedFinish: ((String,String, Bitmap) -> Unit)


  fun execute(width : Int,height: Int, bitmap: Bitmap,onLoadedFinish: ((String,String, Bitmap) -> Unit)) {
    this.onLoadedFinish = onLoadedFinish
    asyncExecute { run(width,height, bitmap) }
  }

  private fun run(inputWidth : Int,inputHeight: Int, inputBitmap: Bitmap) {
    try {
      val emojiPiece = imageLayerRepository.getEditImageLayer(1).emojiPiece
      // ImageGetter's callback gives keyboardPath, editorPath, outputBitmap, and they reach
      // onLoadedFinish in that same order.
      imageGetter.cutBitmapFromPathShape(inputWidth, inputHeight,emojiPiece.id,inputBitmap){ keyboardPath, editorPath, outputBitmap ->
        uiExecute { onLoadedFinish(keyboardPath,editorPath,outputBitmap) }
      }
    } catch (e: Exception) {
      e.printStackTrace()
    }
  }
}
