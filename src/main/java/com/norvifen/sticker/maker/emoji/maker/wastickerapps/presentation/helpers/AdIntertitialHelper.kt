package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd

class AdIntertitialHelper(private val context: Context) {
    private val adUnitId = "ca-app-pub-0000000000000000/0000000000"

    // The ad being loaded or shown; while set, further requests are ignored so only one ad shows.
    private var interstitialAd: InterstitialAd? = null

    /**
     * Only when isDone (the ad timer has run out): loads an interstitial and shows it once loaded.
     * failedCallback runs when the ad is closed or fails to load; callers use it to restart the
     * ad timer. With isDone false nothing happens and failedCallback is not called.
     */
    fun loadInterstitialAd(isDone: Boolean, failedCallback: () -> Unit) {
        if (!isDone || interstitialAd != null) return
        val ad = InterstitialAd(context)
        interstitialAd = ad
        ad.adUnitId = adUnitId
        ad.adListener = object : AdListener() {
            override fun onAdLoaded() {
                if ((context as? Activity)?.isFinishing != true) {
                    ad.show()
                } else {
                    // Not shown, so the timer stays done and a later call may try again.
                    interstitialAd = null
                }
            }

            override fun onAdClosed() {
                interstitialAd = null
                failedCallback()
            }

            override fun onAdFailedToLoad(errorCode: Int) {
                interstitialAd = null
                failedCallback()
            }
        }
        ad.loadAd(AdRequest.Builder().build())
    }
}
