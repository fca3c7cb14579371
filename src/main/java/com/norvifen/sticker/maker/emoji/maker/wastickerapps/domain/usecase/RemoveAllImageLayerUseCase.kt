/*
 * Removes every image layer and clears the editor and selected piece state through asyncExecute.
 * It then passes the removed layers to the caller's callback through uiExecute. execute stores the
 * callback before scheduling the work that reads it.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.CategoryPieceRepository
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.ImageLayerRepository
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.ImageLayer

class RemoveAllImageLayerUseCase constructor(
    private val imageLayerRepository: ImageLayerRepository,
    private val categoryPieceRepository: CategoryPieceRepository,
    executor: Executor
) : UseCase(executor) {

    /**
     * Holds the callback from the latest execute call. run reads it only when it finishes, so
     * overlapping calls deliver to whichever callback was set last.
     */
    private lateinit var onFinishLoaded: (imageLayers: List<ImageLayer>) -> Unit

    fun execute(onFinishLoaded: (imageLayers: List<ImageLayer>) -> Unit) {
        this.onFinishLoaded = onFinishLoaded
        asyncExecute { run() }
    }

    private fun run() {
        try {
            val imageLayers = imageLayerRepository.removeAll()
            categoryPieceRepository.removeAllIdPieceToEditor()
            categoryPieceRepository.removeAllSelectedEmojiPieces()
            // The callback fires only if all three removals complete; if any of them throws, the
            // exception is printed and no result is delivered.
            uiExecute {
                onFinishLoaded.invoke(imageLayers)
            }
        } catch (ex: java.lang.Exception) {
            ex.printStackTrace()
        }

    }

}
