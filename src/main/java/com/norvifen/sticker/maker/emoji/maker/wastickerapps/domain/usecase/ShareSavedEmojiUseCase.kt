/*
 * Shares a saved emoji by parsing its stored uri string, loading the bitmap, having the image
 * getter write it to a cache file, and handing that file's uri to the caller's callback through
 * uiExecute.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase

import android.net.Uri

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.editor.ImageGetter
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.SavedEmoji

class ShareSavedEmojiUseCase(
    private val imageGetter: ImageGetter,
    executor: Executor
) : UseCase(executor) {

    /**
     * Set by execute and read later inside run, so a second execute before the first finishes
     * makes both runs report to the newer callback.
     */
    private lateinit var onFinished: (uri: Uri) -> Unit

    fun execute(savedEmoji: SavedEmoji, onFinished: (uri: Uri) -> Unit) {
        this.onFinished = onFinished

        asyncExecute {
            run(savedEmoji)
        }
    }

    private fun run(savedEmoji: SavedEmoji) {
        try {

            val uri = Uri.parse(savedEmoji.uri)
            val bitmap = imageGetter.getBitmapFromUri(uri)

            // A null bitmap skips the cache write, and the callback is then never called.
            bitmap?.let {
                imageGetter.createFileInCache(it) { resultUri ->
                    uiExecute {
                        onFinished(resultUri)
                    }
                }

            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
