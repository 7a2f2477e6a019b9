package app.ads.internal;

import androidx.privacysandbox.ads.adservices.java.internal.u470_2;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

/**
 * A failed consent update goes on like a gathered consent, to the result callback, marked as failed.
 */
public final class ForwardingCallback implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    public final u470_2 callback;
    public final int kind;

    public ForwardingCallback(u470_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void onConsentInfoUpdateFailure(FormError formError) {
        callback.failed = true;
        callback.Ѱ();
    }
}
