package app.ads.internal;

import app.ui.ConsentStep;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

/**
 * A failed consent update goes on like a gathered consent, to the result callback, marked as failed.
 */
public final class ForwardingCallback implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    public final ConsentStep callback;
    public final int kind;

    public ForwardingCallback(ConsentStep callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onConsentInfoUpdateFailure(FormError formError) {
        callback.failed = true;
        callback.proceed();
    }
}
