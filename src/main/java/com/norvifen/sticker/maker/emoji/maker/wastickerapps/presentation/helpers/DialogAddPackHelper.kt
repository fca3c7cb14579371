/*
 * Builds one non-cancelable dialog at construction and reuses it to ask the user for a new pack
 * name. createDialog wires the confirm and close buttons and then shows the dialog. A name that
 * passes StickerPackValidator goes to the caller's callback and the dialog closes. A rejected name
 * keeps the dialog open, shakes its card and sets an error on the input layout.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers

import android.app.Dialog
import android.content.Context
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.R
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.providers.stickerswhats.StickerPackValidator

class DialogAddPackHelper(private val activityContext: Context) {

    private val dialog: Dialog
    private val animationShake: Animation

    init {
        dialog = Dialog(activityContext, R.style.DialogTheme)
        animationShake = AnimationUtils.loadAnimation(activityContext, R.anim.shake)
        dialog.setContentView(R.layout.dialog_add_pack)
        dialog.window?.attributes?.windowAnimations = R.style.TopDialogsAnimation
        dialog.setCancelable(false)
    }

    fun createDialog(
        onClickOption: (String) -> Unit
    ) {
        // Returns without wiring or showing anything when the activity is finishing, so no dialog
        // window is attached to an activity that is going away.
        if ((activityContext as AppCompatActivity).isFinishing) {
            return
        }
        // Listeners are set again on every call and replace the earlier ones, so a click runs the
        // onClickOption from the latest call.
        dialog.findViewById<Button>(R.id.btDialogAddPack).setOnClickListener {
            val packName = dialog.findViewById<TextInputEditText>(R.id.etDialogAddName).text.toString()
            if (checkPackName(packName)) {
                onClickOption(packName)
                dialog.dismiss()
            } else {
                // The text field keeps what the user typed, so they can correct it in place and
                // confirm again.
                dialog.findViewById<CardView>(R.id.cvDialogAddPack).startAnimation(animationShake)
                dialog.findViewById<TextInputLayout>(R.id.tiLayoutAddPack).error =
                    "Fix the Error"
            }
        }
        dialog.findViewById<ImageView>(R.id.ivAddPackClose).setOnClickListener {
            dialog.dismiss()
        }
        showDialog()
    }

    private fun checkPackName(packName: String): Boolean {
        return StickerPackValidator.checkStringIsCorrect(packName)
    }

    fun showDialog() {
        dialog.show()
    }

    fun closeDialog() {
        dialog.dismiss()
    }
}
