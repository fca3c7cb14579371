/*
 * Builds and shows yes/no confirmation dialogs for sign-in, premium, exit and delete using the
 * Material Dialogs library. Each show method creates a new dialog and stores it in its own
 * lateinit field. It wires the positive button to the caller's callback and the negative button to
 * dismissal, then shows the dialog. The matching close method dismisses whatever dialog that field
 * holds, so it may only be called after its show method has run.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers

import android.content.Context
import com.afollestad.materialdialogs.MaterialDialog
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.R

class MaterialDialogHelper(private val activityContext: Context) {

    /**
     * Callback for createSignIn. Only the positive choice is reported to the caller, because the
     * negative button just dismisses the dialog.
     */
    interface OnDialogClick {
        fun positive()
    }

    private lateinit var signInDialog: MaterialDialog
    fun createSignIn(onDialogClick: OnDialogClick) {

        signInDialog = MaterialDialog(activityContext)
                .title(R.string.signin_required)
                .message(R.string.material_dialog_sign)
                .positiveButton(android.R.string.yes)
                .negativeButton(android.R.string.no)
                .icon(R.drawable.ic_launcher)
        // Setting the positive button again attaches the click handler that the builder chain
        // above left out. The label stays the same.
        signInDialog.positiveButton(android.R.string.yes) { onDialogClick.positive() }
        signInDialog.negativeButton(android.R.string.no) { it.dismiss() }
        signInDialog.show()
    }

    fun closeDialogSignIn() {
        // Throws UninitializedPropertyAccessException if createSignIn has not run yet. After
        // repeated createSignIn calls, only the most recent dialog is dismissed.
        signInDialog.dismiss()
    }

    private lateinit var premiumDialog:MaterialDialog
    /**
     * Same flow as createSignIn, but the callback is a plain lambda instead of OnDialogClick.
     */
    fun showPremium(onDialogPositiveClick: () -> Unit) {

        premiumDialog = MaterialDialog(activityContext)
                .title(R.string.premium_feature)
                .message(R.string.content_premium_dialog)
                .positiveButton(android.R.string.yes)
                .negativeButton(android.R.string.no)
                .icon(R.drawable.ic_launcher)
        premiumDialog.positiveButton(android.R.string.yes) { onDialogPositiveClick() }
        premiumDialog.negativeButton(android.R.string.no) { it.dismiss() }
        premiumDialog.show()
    }

    fun closeDialogPremium() {
        premiumDialog.dismiss()
    }

    private lateinit var exitDialog: MaterialDialog
    fun showExit(onDialogPositiveClick: () -> Unit) {

        exitDialog = MaterialDialog(activityContext)
                .title(R.string.title_exit_dialog)
                .message(R.string.content_exit_dialog)
                .positiveButton(android.R.string.yes)
                .negativeButton(android.R.string.no)
                .icon(R.drawable.ic_launcher)
        exitDialog.positiveButton(android.R.string.yes) { onDialogPositiveClick() }
        exitDialog.negativeButton(android.R.string.no) { it.dismiss() }
        exitDialog.show()
    }

    fun closeDialogExit() {
        exitDialog.dismiss()
    }

    private lateinit var deleteDialog: MaterialDialog
    fun showDelete(onDialogPositiveClick: () -> Unit) {

        deleteDialog = MaterialDialog(activityContext)
                .title(R.string.title_delete_dialog)
                .message(R.string.content_delete_dialog)
                .positiveButton(android.R.string.yes)
                .negativeButton(android.R.string.no)
                .icon(R.drawable.ic_launcher)
        deleteDialog.positiveButton(android.R.string.yes) { onDialogPositiveClick() }
        deleteDialog.negativeButton(android.R.string.no) { it.dismiss() }
        deleteDialog.show()
    }

    fun closeDialogDelete() {
        deleteDialog.dismiss()
    }
}
