/*
 * Checks and requests the write-external-storage permission, either for the activity or for a
 * fragment, so the result reaches the matching onRequestPermissionsResult. Each check method
 * returns true if the permission is already held. Otherwise it starts a request and returns false,
 * and the caller must wait for the result callback carrying REQUEST_WRITE_PERMISSION. Before
 * Android M the checks always return true, so the request paths run only on M and later. When the
 * system says a rationale is due, an indefinite Snackbar is shown and the request is made only
 * after the user taps OK.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.PermissionChecker
import androidx.fragment.app.Fragment
import com.google.android.material.snackbar.Snackbar

class PermissionsHelper(private val activityContext: Context) {

    fun checkExternalPermission(): Boolean {
        if (checkWriteExternalStorage()) {
            return true
        } else {
            requestWriteExternalPermission()
            return false
        }
    }

    private fun requestWriteExternalPermission() {
        // The cast requires an AppCompatActivity context. It also smart-casts activityContext,
        // which lets the requestPermissions calls below resolve to the activity's own method.
        val decorView = (activityContext as AppCompatActivity).window.decorView
        val writeExternalStorage = Manifest.permission.WRITE_EXTERNAL_STORAGE
        // Activity.requestPermissions exists only from API 23, hence the version guard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(activityContext, writeExternalStorage)) {
                Snackbar.make(decorView, "Without Permission can't save", Snackbar.LENGTH_INDEFINITE)
                        .setAction("OK") { activityContext.requestPermissions(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), REQUEST_WRITE_PERMISSION) }
                        .show()
            } else {
                activityContext.requestPermissions(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), REQUEST_WRITE_PERMISSION)
            }
        }
    }

    private fun checkWriteExternalStorage(): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Any result other than PERMISSION_GRANTED counts as not granted, including the app-op
            // denial that PermissionChecker can return.
            val external = PermissionChecker.checkSelfPermission(activityContext, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            external == PackageManager.PERMISSION_GRANTED
        } else {
            true
        }
    }

    fun checkExternalPermissionFragment(fragment:Fragment):Boolean{
        if(checkWriteExternalStorageFragment()){
            return true
        } else {
            requestWriteExternalPermissionFragment(fragment)
            return false
        }
    }
    /**
     * Same flow as requestWriteExternalPermission, but the request goes through the fragment so
     * the fragment's onRequestPermissionsResult receives it. The rationale check and the Snackbar
     * still use the host activity.
     */
    private fun requestWriteExternalPermissionFragment(fragment: Fragment) {
        val decorView = (activityContext as AppCompatActivity).window.decorView
        val writeExternalStorage = Manifest.permission.WRITE_EXTERNAL_STORAGE
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(activityContext, writeExternalStorage)) {
                Snackbar.make(decorView, "Without Permission can't save", Snackbar.LENGTH_INDEFINITE)
                        .setAction("OK") { fragment.requestPermissions(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), REQUEST_WRITE_PERMISSION) }
                        .show()
            } else {
                fragment.requestPermissions(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), PermissionsHelper.REQUEST_WRITE_PERMISSION)
            }
        }
    }

    /**
     * Same check as checkWriteExternalStorage; the fragment plays no part in it.
     */
    private fun checkWriteExternalStorageFragment(): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val external = PermissionChecker.checkSelfPermission(activityContext, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            external == PackageManager.PERMISSION_GRANTED
        } else {
            true
        }
    }

    companion object {
        /**
         * Request code sent with every permission request made here. Result handlers compare
         * against it to recognise these requests.
         */
        const val REQUEST_WRITE_PERMISSION = 444
    }
}
