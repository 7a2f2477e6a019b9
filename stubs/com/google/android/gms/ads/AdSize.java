// Stand-in for Google Mobile Ads (not served, not rebuilt): a banner's size in dp.
package com.google.android.gms.ads;

import android.content.Context;

public final class AdSize {
    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** An anchored banner as wide as asked, 50 dp high. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize(width, 50);
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
