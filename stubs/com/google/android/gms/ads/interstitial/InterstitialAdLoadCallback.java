// Stand-in for Google Mobile Ads (not served, not rebuilt): no network, no real ad.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.AdLoadCallback;

public abstract class InterstitialAdLoadCallback extends AdLoadCallback<InterstitialAd> {
}
