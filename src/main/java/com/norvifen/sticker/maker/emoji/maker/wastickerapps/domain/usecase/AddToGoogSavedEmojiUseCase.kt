/*
 * Loads the image of a saved emoji: execute keeps the callback and queues run through
 * asyncExecute, which parses the emoji's stored uri and reads the bitmap through ImageGetter,
 * printing any exception.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase

import android.net.Uri
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.SavedEmojisRepository
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.editor.ImageGetter
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.SavedEmoji

class AddToGoogSavedEmojiUseCase(
    private val savedEmojisRepository: SavedEmojisRepository,
    private val imageGetter: ImageGetter,
    executor: Executor
) : UseCase(executor) {

    private lateinit var onFinished: (Uri) -> Unit

    fun execute(savedEmoji: SavedEmoji, onFinished: (Uri) -> Unit) {
        this.onFinished = onFinished
        asyncExecute { run(savedEmoji) }
    }

    private fun run(savedEmoji: SavedEmoji) {
        try {
            // SavedEmoji holds its uri as a string, so it is parsed into a Uri before ImageGetter
            // can read it.
            imageGetter.getBitmapFromUri(Uri.parse(savedEmoji.uri))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
