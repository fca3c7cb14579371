// Stand-in for the Google Mobile Ads Consent SDK: the user's ad-personalisation consent.
package com.google.ads.consent;

public enum ConsentStatus {
    UNKNOWN,
    NON_PERSONALIZED,
    PERSONALIZED
}
