/*
 * Opens the done dialog at once for premium users, with a saved count of 0; otherwise fetches
 * saved emojis so that SavedEmojisCallback can apply the limit.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.presenters

import android.graphics.Bitmap

class SaveEmojiClickCallback(private val presenter: MainMakerFragmentPresenter, private val bitmap: Bitmap): (Boolean) -> Unit {
    override fun invoke(isPremium: Boolean) {
        if (isPremium)  presenter.dialogSaveHelper.createDoneDialog(bitmap, 0, isPremium, SaveToInternalStorageCallback(presenter, bitmap))
        else presenter.getSavedEmojisUseCase.execute(
            SavedEmojisCallback(presenter, bitmap, isPremium)
        )
    }
}
