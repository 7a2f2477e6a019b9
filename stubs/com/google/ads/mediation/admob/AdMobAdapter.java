// Stand-in for Google Mobile Ads' AdMob adapter (not served, not rebuilt): only the key of a request's extras.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
