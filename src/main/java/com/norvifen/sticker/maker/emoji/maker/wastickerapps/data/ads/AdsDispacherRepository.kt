/*
 * Limits how often ads may show: after an ad closes, a countdown whose length comes from the
 * remote config key next_ad_time must finish before isAdTimerDone reports true again. Construction
 * fetches remote config and then builds the timer, and pauseTimer and resumeTimer act on that same
 * timer.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.ads

import android.app.Application
import android.util.Log
import com.ankushgrover.hourglass.Hourglass
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.R

class AdsDispacherRepository(private val context: Application) {

    private lateinit var hourglass: Hourglass
    /**
     * Starts true, so an ad is allowed before any timer has ever run.
     */
    internal var isTimeDone = true

    private val firebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
    private val firebaseRemoteConfigSettings = FirebaseRemoteConfigSettings.Builder()
        .setDeveloperModeEnabled(false)
        .build()

    init {
        // The fetch completes asynchronously, so initTimer reads next_ad_time from the XML
        // defaults or from values activated earlier, not from this fetch.
        fetchAdsTimer()
        initTimer()
    }

    private fun fetchAdsTimer() {
        firebaseRemoteConfig.setConfigSettings(firebaseRemoteConfigSettings)
        firebaseRemoteConfig.setDefaults(R.xml.remote_config_defaults)

        // cache expiration in seconds
        val cacheExpiration = 3600L

        firebaseRemoteConfig
            .fetch(cacheExpiration)
            .addOnCompleteListener(object : OnCompleteListener<Void?> {
                override fun onComplete(task: Task<Void?>) {
                    if (task.isSuccessful) {
                        firebaseRemoteConfig.activateFetched()
                    }
                }
            })
    }

    private fun initTimer() {
        val nextAdTime = firebaseRemoteConfig.getLong("next_ad_time")
        // The timer is built here but not started; onAdClosed starts it. The remote value is the
        // Hourglass duration and 5000 is the second constructor argument.
        hourglass = object : Hourglass(nextAdTime, 5000) {
            override fun onTimerTick(timeRemaining: Long) {
                Log.d("Time", "timeRemaining: $timeRemaining")
            }

            override fun onTimerFinish() {
                isTimeDone = true
            }
        }
    }

    fun pauseTimer() {
        hourglass.pauseTimer()
    }

    fun resumeTimer() {
        hourglass.resumeTimer()
    }

    fun isAdTimerDone(): Boolean {
        return isTimeDone
    }

    fun onAdClosed() {
        // Clearing the flag before starting the timer blocks ads until onTimerFinish sets it back.
        isTimeDone = false
        hourglass.startTimer()

    }
}
