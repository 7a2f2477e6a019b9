package app.ui;

import android.app.Activity;

import com.dorvobex.adpkg.kinds.PurpleAdUtils;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

import app.ads.AdDisplayHelper;
import kotlin.jvm.functions.Function1;

/**
 * The splash's consent steps; {@code kind} selects the step.
 * 8: the consent information is up to date, so the form is shown if one is required, then {@code next} runs.
 * 9: consent is gathered: where ads may be requested the full-screen ads start loading,
 * then {@code next} (a Function1, may be null) gets whether the consent update failed.
 */
public final class ConsentStep implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
    public final Object target;
    public final int kind;
    public final Object next;
    /** Set when the consent information could not be updated. */
    public boolean failed;

    public ConsentStep(Object target, int kind, Object next) {
        this.target = target;
        this.kind = kind;
        this.next = next;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        proceed();
    }

    public void proceed() {
        Activity activity = (Activity) target;
        if (kind == 8) {
            UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, new ConsentListener((ConsentStep) next));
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
