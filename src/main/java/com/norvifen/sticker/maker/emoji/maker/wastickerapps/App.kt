/*
 * Sets up process-wide services: multidex support when the base context is attached, then the
 * mobile ads SDK and Firebase Remote Config settings on creation. A Dagger component wired from
 * the application and data modules is exposed through appComponent and built on first access.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps

import android.content.Context
import androidx.multidex.MultiDex
import androidx.multidex.MultiDexApplication
import com.google.android.gms.ads.MobileAds
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.component.AppComponent
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.component.DaggerAppComponent
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.ApplicationModule
import com.norvifen.sticker.maker.emoji.maker.wastickerapps.di.module.DataModule

class App : MultiDexApplication() {
    private lateinit var firebaseRemoteConfigSettings: FirebaseRemoteConfigSettings
    private lateinit var firebaseRemoteConfig: FirebaseRemoteConfig

    /**
     * Kotlin lazy is synchronized by default, so the component is built exactly once even if
     * several threads read it first at the same time.
     */
    val appComponent: AppComponent by lazy{
        DaggerAppComponent.builder()
            .applicationModule(ApplicationModule(this))
            .dataModule(DataModule())
            .build()
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        try {
            MultiDex.install(this)
        } catch (e: RuntimeException) {
            e.printStackTrace()
        }
    }

    override fun onCreate() {
        super.onCreate()
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000")
        firebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
        firebaseRemoteConfigSettings = FirebaseRemoteConfigSettings.Builder()
            .setDeveloperModeEnabled(false)
            .build()
        // Settings go to the shared singleton, so later getInstance callers see developer mode
        // disabled.
        firebaseRemoteConfig.setConfigSettings(firebaseRemoteConfigSettings)
    }
}
