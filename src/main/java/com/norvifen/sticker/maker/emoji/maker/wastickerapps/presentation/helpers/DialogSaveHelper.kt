/*
 * Shows a preview of a finished bitmap with a save button and, for non-premium users, a usage
 * counter out of 10. The dialog is inflated once in the constructor. createDoneDialog updates the
 * counter and the preview, rewires the buttons and shows the dialog. Save runs the caller's
 * callback and then dismisses, while the close icon only dismisses.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers

import android.app.Dialog
import android.content.Context
import android.graphics.Bitmap
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.R

class DialogSaveHelper(private val activityContext: Context) {
    private val dialogDone = Dialog(activityContext, R.style.DialogTheme)

    init {
        dialogDone.setContentView(R.layout.dialog_save_editor)

        dialogDone.window?.attributes?.windowAnimations = R.style.TopDialogsAnimation
    }

    fun createDoneDialog(bitmap: Bitmap, counter: Int, isPremium: Boolean, onClickOption: () -> Unit) {
        if ((activityContext as AppCompatActivity).isFinishing) {
            return
        }

        // The counter shows the next count, so counter 0 shows "1/10" and counter 9 shows "10/10".
        // For premium users INVISIBLE hides it but keeps its layout space.
        if (!isPremium) {
            dialogDone.findViewById<TextView>(R.id.tvDialogSaveCounter).visibility = View.VISIBLE
            dialogDone.findViewById<TextView>(R.id.tvDialogSaveCounter).text =
                (counter + 1).toString() + "/" + 10
        } else {
            dialogDone.findViewById<TextView>(R.id.tvDialogSaveCounter).visibility = View.INVISIBLE
        }

        dialogDone.findViewById<ImageView>(R.id.ivEmojiPrevisualize)
            .setImageBitmap(bitmap)

        dialogDone.findViewById<Button>(R.id.btSave).setOnClickListener {
            onClickOption()

            closeDoneDialog()
        }

        dialogDone.findViewById<ImageView>(R.id.btCloseDialog).setOnClickListener {
            closeDoneDialog()
        }

        showDoneDialog()
    }

    fun showDoneDialog() {
        dialogDone.show()
    }

    fun closeDoneDialog() {
        dialogDone.dismiss()
    }
}
