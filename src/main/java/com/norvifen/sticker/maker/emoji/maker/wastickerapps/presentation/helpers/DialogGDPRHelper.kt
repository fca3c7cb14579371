/*
 * Shows a reusable, non-cancelable consent dialog whose title and subtitle text views are made
 * linkable through the makeLinkable extension. Its single button runs the optional callback, which
 * does nothing by default, and then dismisses the dialog. Because the dialog is non-cancelable,
 * that button is the way the user leaves it.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers

import android.app.Dialog
import android.content.Context
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.R
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.makeLinkable

class DialogGDPRHelper(private val activityContext: Context) {

    private val dialogGdpr: Dialog

    init {
        dialogGdpr = Dialog(activityContext, R.style.DialogTheme)
        dialogGdpr.setContentView(R.layout.dialog_gdpr)
        dialogGdpr.window?.attributes?.windowAnimations = R.style.TopDialogsAnimation
        dialogGdpr.setCancelable(false)
    }

    fun createGdprDialog(
        onClickOption: () -> Unit = {}
    ) {
        // Returns without showing anything when the activity is finishing.
        if ((activityContext as AppCompatActivity).isFinishing) {
            return
        }
        dialogGdpr.findViewById<TextView>(R.id.tvGprdTitle)
            .makeLinkable()
        dialogGdpr.findViewById<TextView>(R.id.tvGprdSubtitle)
            .makeLinkable()
        dialogGdpr.findViewById<Button>(R.id.btGprd).setOnClickListener {
            onClickOption()
            dialogGdpr.dismiss()
        }
        showGdprDialog()
    }

    fun showGdprDialog() {
        dialogGdpr.show()
    }

    fun closeGdprDialog() {
        dialogGdpr.dismiss()
    }
}
