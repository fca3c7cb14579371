/*
 * Removes a sticker pack from internal storage and hands the pack list reported by the repository
 * back to the caller. execute stores the callback and starts run with asyncExecute.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.SavedEmojisRepository
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.StickerPack

class RemoveWhatsStickerPackUseCase(private val savedEmojisRepository: SavedEmojisRepository, executor: Executor) : UseCase(executor) {

    private lateinit var onFinished: ((List<StickerPack>) -> Unit)

    fun execute(stickerPack: StickerPack, onFinished: ((List<StickerPack>) -> Unit)) {
        this.onFinished = onFinished
        asyncExecute { run(stickerPack) }
    }

    private fun run(stickerPack: StickerPack) {
        try {
            // The list arrives through the repository's own callback, which wraps the reply in
            // uiExecute. Errors thrown while this call runs are printed, and the callback is
            // skipped.
            savedEmojisRepository.removeStickerPackToInternalStorage(stickerPack) {
                uiExecute {
                    onFinished(it)
                }
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }
}
