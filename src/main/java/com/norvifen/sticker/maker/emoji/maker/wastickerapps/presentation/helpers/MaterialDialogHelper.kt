package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers

import android.content.Context
import com.afollestad.materialdialogs.MaterialDialog
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.R

/**
 * Holds the most recent dialog of each kind so the matching close method can dismiss it. Showing
 * the same kind again replaces the stored reference.
 */
class MaterialDialogHelper(private val activityContext: Context) {

    /**
     * Callback for the sign-in dialog's positive button only. Declining never calls it.
     */
    interface OnDialogClick {
        fun positive()
    }

    private lateinit var createSignInDialog: MaterialDialog
    fun createSignIn(onDialogClick: OnDialogClick) {

        createSignInDialog = MaterialDialog(activityContext)
                .title(R.string.signin_required)
                .message(R.string.material_dialog_sign)
                .positiveButton(android.R.string.yes)
                .negativeButton(android.R.string.no)
                .icon(R.drawable.ic_launcher)
        // Setting the buttons again here attaches the click handlers. "No" only dismisses and
        // never reaches the caller.
        createSignInDialog.positiveButton(android.R.string.yes) { onDialogClick.positive() }
        createSignInDialog.negativeButton(android.R.string.no) { it.dismiss() }
        createSignInDialog.show()
    }

    /**
     * createSignIn must have run first. Otherwise the lateinit field is unset and this throws
     * UninitializedPropertyAccessException.
     */
    fun closeDialogSignIn() {
        createSignInDialog.dismiss()
    }

    private lateinit var createPremiumDialog:MaterialDialog
    /**
     * Same structure as the sign-in dialog, but takes a lambda. closeDialogPremium throws if this
     * has not run first.
     */
    fun showPremium(onDialogPositiveClick: () -> Unit) {

        createPremiumDialog = MaterialDialog(activityContext)
                .title(R.string.premium_feature)
                .message(R.string.content_premium_dialog)
                .positiveButton(android.R.string.yes)
                .negativeButton(android.R.string.no)
                .icon(R.drawable.ic_launcher)
        createPremiumDialog.positiveButton(android.R.string.yes) { onDialogPositiveClick() }
        createPremiumDialog.negativeButton(android.R.string.no) { it.dismiss() }
        createPremiumDialog.show()
    }

    fun closeDialogPremium() {
        createPremiumDialog.dismiss()
    }

    private lateinit var createExitDialog: MaterialDialog
    /**
     * closeDialogExit depends on this having run, because the dialog field is lateinit.
     */
    fun showExit(onDialogPositiveClick: () -> Unit) {

        createExitDialog = MaterialDialog(activityContext)
                .title(R.string.title_exit_dialog)
                .message(R.string.content_exit_dialog)
                .positiveButton(android.R.string.yes)
                .negativeButton(android.R.string.no)
                .icon(R.drawable.ic_launcher)
        createExitDialog.positiveButton(android.R.string.yes) { onDialogPositiveClick() }
        createExitDialog.negativeButton(android.R.string.no) { it.dismiss() }
        createExitDialog.show()
    }

    fun closeDialogExit() {
        createExitDialog.dismiss()
    }

    private lateinit var createDeleteDialog: MaterialDialog
    fun showDelete(onDialogPositiveClick: () -> Unit) {

        createDeleteDialog = MaterialDialog(activityContext)
                .title(R.string.title_delete_dialog)
                .message(R.string.content_delete_dialog)
                .positiveButton(android.R.string.yes)
                .negativeButton(android.R.string.no)
                .icon(R.drawable.ic_launcher)
        createDeleteDialog.positiveButton(android.R.string.yes) { onDialogPositiveClick() }
        createDeleteDialog.negativeButton(android.R.string.no) { it.dismiss() }
        createDeleteDialog.show()
    }

    /**
     * Dismisses the delete dialog. This throws if showDelete has not run yet.
     */
    fun closeDeletePremium() {
        createDeleteDialog.dismiss()
    }
}
