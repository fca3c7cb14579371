/*
 * Shows a drop-down popup under a given anchor view with a single remove row; clicking it runs a
 * no-argument callback and then closes the popup. As in the gallery/camera popup, every
 * createWindow call builds a new window that replaces the field, and dismiss and show act on that
 * latest window.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

import androidx.constraintlayout.widget.ConstraintLayout

import com.norvifen.sticker.maker.emoji.maker.wastickerapps.R

class PopupRemovePhotoEmojiHelper(private val activityContext: Context) {

    private var popupWindow: PopupWindow = PopupWindow(activityContext)

    fun createWindow(
        view: View,
        onClickOption: () -> Unit
    ) {
        val layoutInflater =
            activityContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater?
        val popupView: View? = layoutInflater?.inflate(R.layout.popup_remove, null)
        // A repeat call drops the reference to the previous window, so this helper can no longer
        // dismiss it.
        popupWindow = PopupWindow(
            popupView,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            true
        )

        val popView: View = popupWindow.contentView

        // The callback runs before dismissal, so it fires even if closing the popup fails.
        popView.findViewById<ConstraintLayout>(R.id.clRemoveItem).setOnClickListener {
            onClickOption()
            dismiss()
        }

        show(view)
    }

    fun dismiss() {
        popupWindow.dismiss()
    }

    fun show(view: View) {
        popupWindow.showAsDropDown(view)
    }
}
