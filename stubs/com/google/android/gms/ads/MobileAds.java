// Stand-in for Google Mobile Ads (not served, not rebuilt): no network, no real ad.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context) {
    }
}
