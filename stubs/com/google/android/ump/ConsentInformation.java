// Stand-in for Google's User Messaging Platform (consent) SDK, not served here and not rebuilt:
// consent information that updates at once, with consent granted and ads allowed.
package com.google.android.ump;

import android.app.Activity;

public final class ConsentInformation {
    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError formError);
    }

    private boolean updated;

    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters parameters,
            OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
        updated = true;
        onSuccess.onConsentInfoUpdateSuccess();
    }

    public boolean canRequestAds() {
        return updated;
    }
}
