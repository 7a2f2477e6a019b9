// Stand-in for Google's User Messaging Platform (consent) SDK: the form's dismissed listener.
package com.google.android.ump;

public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
