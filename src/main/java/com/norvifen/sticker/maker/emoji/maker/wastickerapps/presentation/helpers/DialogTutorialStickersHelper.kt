/*
 * Shows a non-cancelable tutorial dialog that is inflated once per helper and shown through
 * createDialog.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers

import android.app.Dialog
import android.content.Context
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.R

class DialogTutorialStickersHelper(private val activityContext: Context) {
    private val dialog = Dialog(activityContext, R.style.DialogTheme)

    init {
        dialog.setContentView(R.layout.dialog_tutorial_stickers)

        dialog.window?.attributes?.windowAnimations = R.style.TopDialogsAnimation

        // Back presses and outside taps do not close it, so the user can leave only through the
        // understand button.
        dialog.setCancelable(false)
    }

    fun createDialog(fragment: Fragment) {
        // Requires an AppCompatActivity context, or the cast throws; a finishing activity gets no
        // dialog.
        if ((activityContext as AppCompatActivity).isFinishing) {
            return
        }

        dialog.findViewById<Button>(R.id.btTutorialUnderstant).setOnClickListener {
            dialog.dismiss()
        }

        showDialog()
    }

    fun showDialog() {
        dialog.show()
    }

    fun closeDialog() {
        dialog.dismiss()
    }
}
