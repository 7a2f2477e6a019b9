// Stand-in for Google Mobile Ads (not served, not rebuilt): no network, no real ad. A banner is a plain empty view.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class BaseAdView extends FrameLayout {
    public BaseAdView(Context context) {
        super(context);
    }

    public void destroy() {
    }
}
