/*
 * Loads the saved emojis from their repository and passes the list to a callback. It follows the
 * same steps as the other use cases: store the callback, run through asyncExecute, answer through
 * uiExecute, and only print errors.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.SavedEmojisRepository
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.SavedEmoji

class GetSavedEmojisUseCase(
    private val savedEmojisRepository: SavedEmojisRepository,
    executor: Executor
) : UseCase(executor) {

    /**
     * Left uninitialised until execute assigns it, which always happens before run is scheduled.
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
            val items = savedEmojisRepository.getSavedEmojis()
            uiExecute {
                onListLoaded(items)
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }
}
