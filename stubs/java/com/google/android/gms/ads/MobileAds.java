package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the ad service's SDK, which is not rebuilt here: initialising it does nothing.
 */
public class MobileAds {

    /**
     * Does nothing here, unlike the real SDK, which sets up ads.
     */
    public static void initialize(Context context, String applicationId) {
    }
}
