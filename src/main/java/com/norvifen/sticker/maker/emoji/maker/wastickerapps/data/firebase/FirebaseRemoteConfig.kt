/*
 * Sets up the shared Firebase Remote Config instance with developer mode off and bundled XML
 * defaults at construction. fetch() then downloads values and applies them only when the download
 * succeeds.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.data.firebase

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.R

class FirebaseRemoteConfig {
    private val firebaseRemoteConfig: com.google.firebase.remoteconfig.FirebaseRemoteConfig

    private val firebaseRemoteConfigSettings: FirebaseRemoteConfigSettings

    init {
        firebaseRemoteConfig = com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance()
        firebaseRemoteConfigSettings = FirebaseRemoteConfigSettings.Builder()
            .setDeveloperModeEnabled(false)
            .build()
        firebaseRemoteConfig.setConfigSettings(firebaseRemoteConfigSettings)
        // Lookups return these XML defaults until a fetched set has been activated.
        firebaseRemoteConfig.setDefaults(R.xml.remote_config_defaults)
    }

    fun fetch() {
        // Cache expiration in seconds; no caching in developer mode
        var cacheExpiration = 3600L

        if (firebaseRemoteConfig.info.configSettings.isDeveloperModeEnabled) {
            cacheExpiration = 0L
        }

        // Fetched values stay pending until activateFetched runs; a failed fetch leaves the
        // currently active values in use.
        firebaseRemoteConfig.fetch(cacheExpiration).addOnCompleteListener(object : OnCompleteListener<Void> {
            override fun onComplete(task: Task<Void>) {
                if (task.isSuccessful) {
                    firebaseRemoteConfig.activateFetched()
                }
            }
        })
    }
}
