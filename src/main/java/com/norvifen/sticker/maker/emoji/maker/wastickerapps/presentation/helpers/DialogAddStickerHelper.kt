/*
 * Holds one reusable, non-cancelable dialog for adding a sticker to an existing pack. Both
 * createDialog overloads fill the pack spinner with the names of the given packs, show a preview
 * and wire the buttons. One overload previews an image loaded from a URI string and the other a
 * bitmap. On confirm, each passes three values to the callback: a sticker name, the identifier of
 * the pack at the spinner's selected position and the selected emoji text. The URI overload builds
 * the name itself, while the bitmap overload reads it from the text field and validates it first.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers

import android.app.Dialog
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.ImageView
import android.widget.Spinner
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.R
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.domain.entity.StickerPack
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.loadImageUrl
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.providers.stickerswhats.StickerPackValidator

class DialogAddStickerHelper(private val activityContext: Context) {

    private val dialog: Dialog
    private val animationShake: Animation
    /**
     * Rebuilt on each createDialog call, so the spinner lists the packs passed in that time.
     */
    private lateinit var arrayAdapter: ArrayAdapter<String>

    init {
        dialog = Dialog(activityContext, R.style.DialogTheme)
        animationShake = AnimationUtils.loadAnimation(activityContext, R.anim.shake)
        dialog.setContentView(R.layout.dialog_add_sticker)
        dialog.window?.attributes?.windowAnimations = R.style.TopDialogsAnimation
        dialog.setCancelable(false)
    }

    fun createDialog(
        uriFile: String,
        stickerPacks: List<StickerPack>,
        onClickOption: (stickerName: String, stickerPackSelected: String, emoji: String) -> Unit
    ) {
        // Returns early when the activity is finishing, leaving the dialog unwired and hidden.
        if ((activityContext as AppCompatActivity).isFinishing) {
            return
        }
        // Adapter rows follow the order of stickerPacks, which lets the spinner's selected
        // position index straight back into stickerPacks to find the identifier.
        arrayAdapter = ArrayAdapter(
            activityContext,
            android.R.layout.simple_spinner_dropdown_item,
            getAllNameStickerPacks(stickerPacks)
        )
        dialog.findViewById<Spinner>(R.id.spDialogStickerPacks).adapter = arrayAdapter
        // The loadImageUrl extension delivers the loaded drawable to this callback, which sets it
        // on the same preview view.
        dialog.findViewById<ImageView>(R.id.ivStickerPreview).loadImageUrl(Uri.parse(uriFile)) { img ->
            dialog.findViewById<ImageView>(R.id.ivStickerPreview).setImageDrawable(img)
        }
        dialog.findViewById<Button>(R.id.btDialogAddSticker).setOnClickListener {
            // The name comes from the pack count, not from user input: with three packs passed in
            // it becomes "StickerMaker3".
            val stickerName = "StickerMaker${stickerPacks.size}"
            val stickerPackSelected =
                stickerPacks[dialog.findViewById<Spinner>(R.id.spDialogStickerPacks).selectedItemPosition].identifier
            onClickOption(
                stickerName,
                stickerPackSelected,
                dialog.findViewById<Spinner>(R.id.spDialogStickerEmojis).selectedItem.toString()
            )
            dialog.dismiss()
        }
        dialog.findViewById<ImageView>(R.id.ivAddStickerClose).setOnClickListener {
            dialog.dismiss()
        }
        showDialog()
    }

    fun createDialog(
        bitmap: Bitmap,
        stickerPacks: List<StickerPack>,
        onClickOption: (stickerName: String, stickerPackSelected: String, emoji: String) -> Unit
    ) {
        if ((activityContext as AppCompatActivity).isFinishing) {
            return
        }
        arrayAdapter = ArrayAdapter(
            activityContext,
            android.R.layout.simple_spinner_dropdown_item,
            getAllNameStickerPacks(stickerPacks)
        )
        dialog.findViewById<Spinner>(R.id.spDialogStickerPacks).adapter = arrayAdapter
        dialog.findViewById<ImageView>(R.id.ivStickerPreview).setImageBitmap(bitmap)
        // Setting the listener replaces the one from any earlier call, so the latest stickerPacks
        // and callback are used.
        dialog.findViewById<Button>(R.id.btDialogAddSticker).setOnClickListener {
            val stickerName =
                dialog.findViewById<TextInputEditText>(R.id.etAddStickerName).text.toString()
                // Uses the same validator as pack names. When the name is rejected, the dialog
                // stays open so the user can edit the text and try again.
                if (checkStickerName(stickerName)) {
                    val stickerPackSelected =
                        stickerPacks[dialog.findViewById<Spinner>(R.id.spDialogStickerPacks).selectedItemPosition].identifier
                    onClickOption(
                        stickerName,
                        stickerPackSelected,
                        dialog.findViewById<Spinner>(R.id.spDialogStickerEmojis).selectedItem.toString()
                    )
                    dialog.dismiss()
                } else {
                    dialog.findViewById<CardView>(R.id.cvDialogAddSticker)
                        .startAnimation(animationShake)
                    dialog.findViewById<TextInputLayout>(R.id.tiLayoutAddSticker).error =
                        "Fix the Error"
                }
        }
        dialog.findViewById<ImageView>(R.id.ivAddStickerClose).setOnClickListener {
            dialog.dismiss()
        }
        showDialog()
    }

    private fun checkStickerName(stickerName: String): Boolean {
        return StickerPackValidator.checkStringIsCorrect(stickerName)
    }

    /**
     * Copies the pack names in list order, so row i of the spinner matches stickerPacks[i]. An
     * empty list gives an empty spinner.
     */
    private fun getAllNameStickerPacks(stickerPacks: List<StickerPack>): ArrayList<String> {
        val result = ArrayList<String>()
        stickerPacks.forEach { result.add(it.name) }
        return result
    }

    fun showDialog() {
        dialog.show()
    }

    fun closeDialog() {
        dialog.dismiss()
    }
}
