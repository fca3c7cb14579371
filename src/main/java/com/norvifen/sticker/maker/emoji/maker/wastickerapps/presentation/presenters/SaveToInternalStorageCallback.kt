/*
 * Saves the captured bitmap through the presenter; the done dialog receives this object as its
 * callback.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.presenters

import android.graphics.Bitmap

class SaveToInternalStorageCallback(private val presenter: MainMakerFragmentPresenter, private val bitmap: Bitmap): () -> Unit {
    override fun invoke() {
        presenter.saveToInternalStorage(bitmap)
    }
}
