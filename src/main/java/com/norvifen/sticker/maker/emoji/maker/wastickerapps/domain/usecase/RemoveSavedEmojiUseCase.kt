/*
 * Deletes one saved emoji via asyncExecute and passes the saved-emoji list returned by the
 * repository to the callback through uiExecute.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.SavedEmojisRepository
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.SavedEmoji

class RemoveSavedEmojiUseCase(private val savedEmojisRepository: SavedEmojisRepository, executor: Executor) : UseCase(executor) {

    private lateinit var onRemoveFinished: ((List<SavedEmoji>) -> Unit)

    fun execute(savedEmoji: SavedEmoji, onRemoveFinished: ((List<SavedEmoji>) -> Unit)) {
        this.onRemoveFinished = onRemoveFinished
        asyncExecute { run(savedEmoji) }
    }

    private fun run(savedEmoji: SavedEmoji) {
        try {
            // If removal throws, the exception is only printed and onRemoveFinished is never
            // called, so callers get no reply on failure.
            val savedEmojis = savedEmojisRepository.removeSavedEmoji(savedEmoji)
            uiExecute { onRemoveFinished(savedEmojis) }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }
}
