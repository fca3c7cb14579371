/*
 * Saves a bitmap as an emoji: execute keeps the callback and queues run through asyncExecute; run
 * writes the bitmap to a file via ImageGetter, stores its name and URI in SavedEmojisRepository,
 * then signals completion through uiExecute.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase

import android.graphics.Bitmap
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.SavedEmojisRepository
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.editor.ImageGetter
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor

class AddSavedEmojiUseCase(
    private val savedEmojisRepository: SavedEmojisRepository,
    private val imageGetter: ImageGetter,
    executor: Executor
) : UseCase(executor) {

    /**
     * Read only when the write completes, so a second execute call replaces the callback that an
     * earlier pending run reports to.
     */
    private lateinit var onAddFinished: () -> Unit

    fun execute(bitmap: Bitmap, onAddFinished: () -> Unit) {
        this.onAddFinished = onAddFinished
        asyncExecute { run(bitmap) }
    }

    private fun run(bitmap: Bitmap) {
        try {
            imageGetter.createFileInInternaStorage(bitmap) { fileName, fileUri ->
                savedEmojisRepository.addSavedEmoji(fileName, fileUri)
                uiExecute { onAddFinished() }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
