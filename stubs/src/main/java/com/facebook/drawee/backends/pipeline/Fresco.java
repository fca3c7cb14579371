/*
 * Stand-in for Fresco's entry point. The real Fresco 2.0.0 cannot start under Robolectric: its
 * SoLoader needs the native library folder that the host does not give. The app draws nothing
 * through Fresco, so initialize only records the application context.
 */
package com.facebook.drawee.backends.pipeline;

import android.content.Context;

public final class Fresco {
    private static Context applicationContext;

    private Fresco() {
    }

    public static void initialize(Context context) {
        applicationContext = context.getApplicationContext();
    }

    public static boolean hasBeenInitialized() {
        return applicationContext != null;
    }
}
