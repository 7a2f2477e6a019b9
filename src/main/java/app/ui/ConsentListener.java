/*
 * Moves a ConsentStep forward by calling proceed when the consent form is dismissed, whether or
 * not a FormError is passed.
 */
package app.ui;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

public final class ConsentListener implements ConsentForm.OnConsentFormDismissedListener {
    public final ConsentStep listener;

    public ConsentListener(ConsentStep listener) {
        this.listener = listener;
    }

    public final void onConsentFormDismissed(FormError result) {
        ConsentStep listener = this.listener;
        listener.proceed();
    }
}
