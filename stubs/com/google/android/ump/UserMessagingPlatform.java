// Stand-in for Google's User Messaging Platform (consent) SDK, not rebuilt: no consent form is ever
// required, so loading one reports it dismissed at once, with no error.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;

public final class UserMessagingPlatform {
    private static ConsentInformation consentInformation;

    public static synchronized ConsentInformation getConsentInformation(Context context) {
        if (consentInformation == null) {
            consentInformation = new ConsentInformation();
        }
        return consentInformation;
    }

    public static void loadAndShowConsentFormIfRequired(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        listener.onConsentFormDismissed(null);
    }
}
