// Stand-in for Google Mobile Ads (not served, not rebuilt): no network, no real ad.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
}
