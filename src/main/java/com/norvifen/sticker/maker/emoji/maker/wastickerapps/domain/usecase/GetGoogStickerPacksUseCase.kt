/*
 * Loads the list returned by getGoogStickerPacks inside asyncExecute and delivers it to the
 * caller's callback inside uiExecute, with execute storing that callback before run needs it.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.SavedEmojisRepository
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.SavedEmoji

class GetGoogStickerPacksUseCase(
    private val savedEmojisRepository: SavedEmojisRepository,
    executor: Executor
) : UseCase(executor) {

    /**
     * Replaced on every execute; the uiExecute block reads this field when it runs, so the most
     * recently given callback receives the list.
     */
    private lateinit var onListLoaded: (List<SavedEmoji>) -> Unit

    fun execute(onListLoaded: (List<SavedEmoji>) -> Unit) {
        this.onListLoaded = onListLoaded

        asyncExecute {
            run()
        }
    }

    private fun run() {
        try {
            val list = savedEmojisRepository.getGoogStickerPacks()
            uiExecute { onListLoaded(list) }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
