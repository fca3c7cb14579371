/*
 * Opens the done dialog with the saved-emoji count when the count is under the limit; otherwise
 * shows a limit toast and the subscription flow.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.presenters

import android.graphics.Bitmap
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.R
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.SavedEmoji

class SavedEmojisCallback(private val presenter: MainMakerFragmentPresenter, private val bitmap: Bitmap, private val isPremium: Boolean): (List<SavedEmoji>) -> Unit {
    override fun invoke(savedEmojis: List<SavedEmoji>) {
        // Counts from 0 to 9 open the dialog, so a user with 9 saved emojis can still save a
        // tenth.
        if (savedEmojis.size < 10) presenter.dialogSaveHelper.createDoneDialog(bitmap, savedEmojis.size, isPremium, SaveToInternalStorageCallback(presenter, bitmap))

        else {
            presenter.view?.showToast(R.string.more_10_stickers)
            presenter.showSuscriptionFlow()
        }
    }
}
