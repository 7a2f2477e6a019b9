// Stand-in for Google Mobile Ads (not served, not rebuilt): no network, no real ad. A banner is a plain empty view.
package com.google.android.gms.ads;

import android.content.Context;

public final class AdView extends BaseAdView {
    public AdView(Context context) {
        super(context);
    }
}
