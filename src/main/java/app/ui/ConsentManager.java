package app.ui;

import android.content.Context;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

/**
 * The app's one holder of the consent information, made on first use under {@link #lock}.
 */
public final class ConsentManager {
    public static final Object lock = new Object();
    public static ConsentManager instance;
    public final ConsentInformation consentInformation;

    public ConsentManager(Context context) {
        this.consentInformation = UserMessagingPlatform.getConsentInformation(context);
    }
}
