// Stand-in for Google Mobile Ads (not served, not rebuilt): no network, no real ad.
package com.google.android.gms.ads;

import android.os.Bundle;

public class AdRequest {
    public static final class Builder {
        public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle extras) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
