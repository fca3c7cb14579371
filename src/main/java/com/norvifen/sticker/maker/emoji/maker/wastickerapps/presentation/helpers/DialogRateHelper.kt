/*
 * Shows a rate-the-app dialog with an animated image and two buttons, inflated once per helper and
 * then rewired and shown by createRateDialog. Only the rate button calls the caller's callback,
 * and both buttons dismiss the dialog.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers

import android.app.Dialog
import android.content.Context
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.R
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.loadGifFromResources

class DialogRateHelper(private val activityContext: Context) {
    private val dialogRate = Dialog(activityContext, R.style.DialogTheme)

    init {
        dialogRate.setContentView(R.layout.dialog_rate_app)

        dialogRate.window?.attributes?.windowAnimations = R.style.TopDialogsAnimation
    }

    fun createRateDialog(onClickOption: () -> Unit = {  }) {
        // Requires an AppCompatActivity context, or the cast throws; nothing is shown while the
        // activity is finishing.
        if ((activityContext as AppCompatActivity).isFinishing) {
            return
        }

        // The animation is loaded again into the same ImageView on every call.
        loadGifFromResources(dialogRate.findViewById(R.id.ivGifRate), R.raw.rate_love)

        dialogRate.findViewById<Button>(R.id.btRate).setOnClickListener {
            onClickOption()

            dialogRate.dismiss()
        }

        dialogRate.findViewById<Button>(R.id.btLater).setOnClickListener {
            dialogRate.dismiss()
        }

        showRateDialog()
    }

    fun showRateDialog() {
        dialogRate.show()
    }

    fun closeRateDialog() {
        dialogRate.dismiss()
    }
}
