/*
 * Shows a drop-down popup under a given anchor view with two choices, gallery and camera, and
 * reports the pick to a caller-supplied callback as 1 or 2 before closing itself. Each
 * createWindow call inflates the layout, builds a new PopupWindow that replaces the field, wires
 * both option rows and shows it. dismiss and show act on whichever window was built last.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

import androidx.constraintlayout.widget.ConstraintLayout

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.R

class PopupAddImageHelper(private val activityContext: Context) {

    /**
     * Placeholder that keeps the field non-null until createWindow replaces it.
     */
    private var popupWindow: PopupWindow = PopupWindow(activityContext)

    fun createWindow(
        view: View,
        onClickOption: (selection: Int) -> Unit
    ) {
        val layoutInflater =
            activityContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater?
        val popupView: View? = layoutInflater?.inflate(R.layout.popup_add_image, null)
        // Passing true makes the window focusable, so it receives key input such as Back while
        // open.
        popupWindow = PopupWindow(
            popupView,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            true
        )

        val popView: View = popupWindow.contentView

        // Option 1: pick an image from the gallery
        popView.findViewById<ConstraintLayout>(R.id.clImageGallery).setOnClickListener {
            onClickOption(1)
            dismiss()
        }

        // Option 2: take a photo with the camera
        popView.findViewById<ConstraintLayout>(R.id.clTakePhoto).setOnClickListener {
            onClickOption(2)
            dismiss()
        }

        // The window is only displayed after both listeners are set.
        show(view)
    }

    fun dismiss() {
        popupWindow.dismiss()
    }

    fun show(view: View) {
        popupWindow.showAsDropDown(view)
    }
}
