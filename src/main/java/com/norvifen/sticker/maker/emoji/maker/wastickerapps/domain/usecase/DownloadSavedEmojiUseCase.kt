/*
 * Loads a saved emoji's image from its stored uri string, writes it to external storage through
 * ImageGetter, then reports the new file's Uri. execute sets the lateinit callback before
 * asyncExecute, so the field is set before run can use it. The result goes back through uiExecute.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.usecase

import android.net.Uri

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.editor.ImageGetter
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.boundary.Executor
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.SavedEmoji

class DownloadSavedEmojiUseCase(
    private val imageGetter: ImageGetter,
    executor: Executor) : UseCase(executor) {

    /**
     * Only execute assigns this field, and it does so before any run is scheduled.
     */
    lateinit private var onFinished : (Uri) -> Unit

    fun execute(savedEmoji: SavedEmoji, onFinished : (Uri) -> Unit) {
        this.onFinished = onFinished
        asyncExecute {
            run(savedEmoji)
        }
    }

    private fun run(savedEmoji: SavedEmoji) {
        try {
            // The stored string is turned into a Uri before the bitmap is read from it.
            val uri = Uri.parse(savedEmoji.uri)
            // Nothing is saved when the bitmap cannot be loaded
            imageGetter.getBitmapFromUri(uri)?.let { fileBitmap ->
                imageGetter.createFileInExternalStorage(fileBitmap) { _, saveUri ->
                    uiExecute {
                        // The creation callback's first argument is ignored, and only the saved
                        // Uri is passed on.
                        onFinished(saveUri)
                    }
                }
            }
        } catch (exception: Exception) {
            // If parsing, loading or saving throws inside this block, the error is printed and
            // onFinished is not called.
            exception.printStackTrace()
        }
    }
}
