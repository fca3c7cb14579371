// Stand-in for Google Mobile Ads SDK (AdMob, legacy API): an ad request; carries nothing offline.
package com.google.android.gms.ads;

public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
