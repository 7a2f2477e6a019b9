package androidx.privacysandbox.ads.adservices.java.internal;

import android.app.Activity;

import com.dorvobex.adpkg.kinds.PurpleAdUtils;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

import app.ads.AdDisplayHelper;
import app.ui.ConsentListener;
import app.ui.ConsentManager;
import kotlin.jvm.functions.Function1;

/**
 * The splash's consent steps; {@code kind} selects the step.
 * 8: the consent information is up to date, so the form is shown if one is required, then {@code next} runs.
 * 9: consent is gathered: where ads may be requested the full-screen ads start loading,
 * then {@code next} (a Function1, may be null) gets whether the consent update failed.
 */
public final class u470_2 implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
    public final Object target;
    public final int kind;
    public final Object next;
    /** Set when the consent information could not be updated. */
    public boolean failed;

    public u470_2(Object target, int kind, Object next) {
        this.target = target;
        this.kind = kind;
        this.next = next;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        Ѱ();
    }

    public void Ѱ() {
        Activity activity = (Activity) target;
        if (kind == 8) {
            UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, new ConsentListener((u470_2) next));
            return;
        }
        boolean canRequestAds = ConsentManager.instance.consentInformation.canRequestAds();
        if (canRequestAds) {
            PurpleAdUtils.loadAd("OPEN_AD", activity, true, null);
            AdDisplayHelper.initConsent(activity);
        }
        if (next != null) {
            ((Function1) next).invoke(failed);
        }
    }
}
