/*
 * Asks the repository to publish a sticker pack to the content provider on a background executor.
 * Once the repository reports completion, it calls the caller's callback on the UI executor. The
 * callback is held in a field that defaults to a no-op, so each execute replaces the callback that
 * an earlier unfinished call would run.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.SavedEmojisRepository
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.StickerPack

class AutoFetchPackUseCase(
    private val savedEmojisRepository: SavedEmojisRepository,
    executor: Executor
) : UseCase(executor) {
    private var onStickerPacksFetched : () -> Unit = {}
    fun execute(stickerPack: StickerPack, onStickerPacksFetched: () -> Unit){
        this.onStickerPacksFetched = onStickerPacksFetched
        asyncExecute {
            run(stickerPack)
        }
    }

    private fun run(stickerPack: StickerPack) {
        try {
            savedEmojisRepository.autoFetchToContentProvider(stickerPack) {
                // Posting through uiExecute lets the callback touch UI state.
                uiExecute {
                    onStickerPacksFetched()
                }
            }

        }catch (e: Exception){
            // Failures are only logged, and onStickerPacksFetched is not called.
            e.printStackTrace()
        }
    }
}
