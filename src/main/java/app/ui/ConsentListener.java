package app.ui;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

public final class ConsentListener implements ConsentForm.OnConsentFormDismissedListener {
    public final androidx.privacysandbox.ads.adservices.java.internal.u470_2 listener;

    public ConsentListener(androidx.privacysandbox.ads.adservices.java.internal.u470_2 listener) {
        this.listener = listener;
    }

    public final void onConsentFormDismissed(FormError result) {
        androidx.privacysandbox.ads.adservices.java.internal.u470_2 listener = this.listener;
        listener.Ѱ();
    }
}
