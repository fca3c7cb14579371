/*
 * Removes a sticker from saved storage and returns the updated sticker pack list to the caller.
 * execute stores the callback and schedules run through asyncExecute. run asks the repository to
 * remove the sticker, then passes the repository's resulting list to the callback through
 * uiExecute.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.SavedEmojisRepository
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.Sticker
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.StickerPack

class RemoveWhatsStickerUseCase(
        private val savedEmojisRepository: SavedEmojisRepository,
        executor: Executor
) : UseCase(executor) {

    /**
     * Each execute overwrites this, so if execute is called again before an earlier run reports,
     * both results go to the newer callback.
     */
    private lateinit var onFinished: (List<StickerPack>) -> Unit

    fun execute(sticker: Sticker, onFinished: (List<StickerPack>) -> Unit) {
        this.onFinished = onFinished
        asyncExecute { run(sticker) }
    }

    private fun run(sticker: Sticker) {
        try {
            savedEmojisRepository.removeStickersToInternalStorage(sticker) {
                uiExecute { onFinished(it) }
            }

        } catch (ex: Exception) {
            // On failure the exception is only printed and onFinished is not called.
            ex.printStackTrace()
        }
    }
}
