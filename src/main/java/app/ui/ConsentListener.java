package app.ui;

import app.consent.ConsentCallback;
import app.consent.ConsentResult;

public final class ConsentListener implements ConsentCallback {
    public final androidx.privacysandbox.ads.adservices.java.internal.u470_2 listener;

    public ConsentListener(androidx.privacysandbox.ads.adservices.java.internal.u470_2 listener) {
        this.listener = listener;
    }

    public final void onConsentGatheringComplete(ConsentResult result) {
        androidx.privacysandbox.ads.adservices.java.internal.u470_2 listener = this.listener;
        listener.Ѱ();
    }
}
