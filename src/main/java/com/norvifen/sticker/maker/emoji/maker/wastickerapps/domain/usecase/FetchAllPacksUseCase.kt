/*
 * Fetches every saved-emoji item through the repository, then signals completion to the caller's
 * no-argument callback via uiExecute; no data travels with the signal.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.SavedEmojisRepository
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor

class FetchAllPacksUseCase(private val savedEmojisRepository: SavedEmojisRepository, executor: Executor) :
    UseCase(executor) {
    private var onStickerPacksFetched: () -> Unit = {}

    fun execute(onStickerPacksFetched: () -> Unit) {
        this.onStickerPacksFetched = onStickerPacksFetched
        asyncExecute { run() }
    }

    private fun run() {
        try {
            // The callback field is read only when the repository reports completion, so a later
            // execute call's callback would be the one used.
            savedEmojisRepository.fetchAllItems { uiExecute { onStickerPacksFetched() } }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
