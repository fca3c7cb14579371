// Stand-in for the Google Mobile Ads Consent SDK: consent state with no consent server. The status
// is kept in SharedPreferences "consent_stand_in" (so it survives a restart), the update request
// answers at once (synchronously) with the stored status, and the location counts as unknown, so
// isRequestLocationInEeaOrUnknown() is always true.
package com.google.ads.consent;

import android.content.Context;
import android.content.SharedPreferences;

public class ConsentInformation {
    private static final String KEY_STATUS = "consent_status";
    private static ConsentInformation instance;

    private final Context application;
    private final SharedPreferences preferences;

    private ConsentInformation(Context application) {
        this.application = application;
        preferences = application.getSharedPreferences("consent_stand_in", Context.MODE_PRIVATE);
    }

    /** One per process (per Application: a new Robolectric test gets a fresh one). */
    public static synchronized ConsentInformation getInstance(Context context) {
        Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.application != application) instance = new ConsentInformation(application);
        return instance;
    }

    public void requestConsentInfoUpdate(String[] publisherIds, ConsentInfoUpdateListener listener) {
        listener.onConsentInfoUpdated(getConsentStatus());
    }

    public ConsentStatus getConsentStatus() {
        return ConsentStatus.valueOf(preferences.getString(KEY_STATUS, ConsentStatus.UNKNOWN.name()));
    }

    public void setConsentStatus(ConsentStatus consentStatus) {
        preferences.edit().putString(KEY_STATUS, consentStatus.name()).apply();
    }

    public boolean isRequestLocationInEeaOrUnknown() {
        return true;
    }
}
