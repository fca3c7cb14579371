/*
 * Uses the consent SDK's ConsentInformation instance to learn whether consent rules apply and to
 * mark consent as personalized. Both methods first request a consent info update for the fixed
 * publisher id list. Results arrive asynchronously through a listener.
 */
package com.norvifen.sticker.maker.emoji.maker.wastickerapps.presentation.helpers

import android.content.Context
import com.google.ads.consent.ConsentInfoUpdateListener
import com.google.ads.consent.ConsentInformation
import com.google.ads.consent.ConsentStatus

class GdprConsentHelper(private val activityContext: Context) {
    private val consentInformation = ConsentInformation.getInstance(activityContext)
    private val publisherIds = arrayOf("pub-0000000000000000")

    /**
     * Reports true when the request location is in the EEA or unknown, and false when the update
     * fails, so a failed update is treated like a location outside the EEA.
     */
    fun initializeConsent(onConsentUpdated: (Boolean) -> Unit) {
        consentInformation.requestConsentInfoUpdate(publisherIds,
            object : ConsentInfoUpdateListener {
                override fun onConsentInfoUpdated(consentStatus: ConsentStatus?) {
                    val isFromEU = isUserFromEU()
                    onConsentUpdated(isFromEU)
                }

                override fun onFailedToUpdateConsentInfo(reason: String?) {
                    onConsentUpdated(false)
                }
            })
    }

    fun setConsentPersonalized() {
        consentInformation.requestConsentInfoUpdate(publisherIds,
            object : ConsentInfoUpdateListener {
                override fun onConsentInfoUpdated(consentStatus: ConsentStatus?) {
                    // Set only after a successful update; a failed update leaves the stored status
                    // unchanged.
                    consentInformation.consentStatus = ConsentStatus.PERSONALIZED
                }

                override fun onFailedToUpdateConsentInfo(reason: String?) {

                }
            })
    }

    private fun isUserFromEU() = consentInformation.isRequestLocationInEeaOrUnknown
}
