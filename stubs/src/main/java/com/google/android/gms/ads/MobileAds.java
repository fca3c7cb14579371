// Stand-in for Google Mobile Ads SDK (AdMob, legacy API): SDK start-up. Nothing to initialise offline.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context, String applicationCode) {
    }
}
