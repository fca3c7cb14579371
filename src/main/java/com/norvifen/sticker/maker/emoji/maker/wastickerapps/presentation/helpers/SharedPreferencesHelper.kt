/*
 * Stores two app flags in the private preferences file "instaemojis": whether this is the first
 * launch and whether the user has rated the app.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers

import android.content.Context
import android.content.SharedPreferences

class SharedPreferencesHelper(private val activityContext: Context) {

    private val preferences: SharedPreferences =
        activityContext.getSharedPreferences("instaemojis", Context.MODE_PRIVATE)

    /**
     * apply() saves asynchronously, so setSuccessful runs once memory is updated, possibly before
     * the disk write finishes.
     */
    fun setFirstOpen(setSuccessful: () -> Unit) {
        preferences.edit().putBoolean("first_open", false).apply()
        setSuccessful()
    }

    /**
     * A missing key counts as a first open.
     */
    fun isFirstOpen(): Boolean = preferences.getBoolean("first_open", true)

    fun setRate() {
        preferences.edit().putBoolean("set_rated", true).apply()
    }

    fun isRated(): Boolean = preferences.getBoolean("set_rated", false)
}
