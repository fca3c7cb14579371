/*
 * Starts screens and external pages from the context passed in at construction. openMainActivity
 * builds the main screen's intent and hands it to openActivity, which adds slide animations and
 * task flags. The two URL methods open Play Store pages with ACTION_VIEW. closeActivity finishes
 * the host and requires the context to be an AppCompatActivity, otherwise the cast throws
 * ClassCastException.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers

import android.app.ActivityOptions
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.R
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.views.MainActivity

class NavigatorHelper(private val activityContext: Context) {

    companion object {
        const val GOOGLE_PLAY_DEVELOPER_URL = "https://play.google.com/store/apps/details?id=com.norvifen.sticker.maker.emoji.maker.wastickerapps"
        const val GOOGLE_PLAY_APP_URL = "https://play.google.com/store/apps/details?id=com.norvifen.sticker.maker.emoji.maker.wastickerapps"
    }

    fun openMainActivity() {
        val intent = MainActivity.newIntent(activityContext)
        openActivity(intent)
    }

    fun closeActivity() {
        (activityContext as AppCompatActivity).finish()
    }

    private fun openActivity(intent: Intent) {
        val options = ActivityOptions.makeCustomAnimation(activityContext,
                R.anim.slide_in_from_right, R.anim.slide_out_to_left)
        // Assigning flags replaces any flags the intent already had, and then CLEAR_TOP is added.
        // With CLEAR_TOP, an existing MainActivity in the task is reused and the activities above
        // it are cleared.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        activityContext.startActivity(intent, options.toBundle())
    }

    fun openRateURL() {
        val rateUri = Uri.parse(GOOGLE_PLAY_APP_URL)
        val rateIntent = Intent(Intent.ACTION_VIEW, rateUri)
        // startActivity throws ActivityNotFoundException if no installed app can handle the URL,
        // and nothing here catches it.
        activityContext.startActivity(rateIntent)
    }

    fun openMoreAppsURL() {
        val developerUri = Uri.parse(GOOGLE_PLAY_DEVELOPER_URL)
        val intentForDeveloper = Intent(Intent.ACTION_VIEW, developerUri)
        activityContext.startActivity(intentForDeveloper)
    }
}
