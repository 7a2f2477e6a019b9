/*
 * Handles ad setup, consent setup and the pop-ups shown before actions. initAdSdk registers three
 * ad configs with PurpleAdUtils, and initConsent preloads the interstitial. initMobileAds gets or
 * creates a shared ConsentManager and requests a consent-information update through chained
 * callbacks. showInterstitialAd shows a popup that cannot be dismissed, whose action is
 * ActivityActionLambda case 0, or runs the continuation directly. requestPermissionsThenShow uses
 * the static PopupState.requesting flag so that overlapping calls run their action at once instead
 * of opening another permission popup.
 */
package app.ads;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import android.app.Application;
import android.content.Context;
import android.os.Build;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleCoroutineScope;
import app.ui.ConsentStep;

import com.google.android.ump.ConsentDebugSettings;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.hjq.permissions.XXPermissions;
import com.lxj.xpopup.core.PopupInfo;
import com.dorvobex.adpkg.kinds.PurpleAdUtils;
import com.dorvobex.pgclean.pop.PurplePopAdShow;
import com.dorvobex.pgclean.pop.PurplePopPermissions;
import com.dorvobex.pgclean.utils.CleanStartAction;
import com.dorvobex.pgclean.utils.DelayedResetCoroutine;

import java.util.ArrayList;

import kotlinx.coroutines.Dispatchers;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.ads.config.AdConfig;
import app.ads.config.AdPlacement;
import app.ads.config.AdType;
import app.ads.internal.ForwardingCallback;
import app.di.executor.PopupState;
import kotlin.jvm.functions.Function0;
import app.ui.ConsentManager;
import app.ui.ViewCallback;
import strings.StringDecoder;

/**
 * Ad display helper Initialize SDK and display ads
 */
public final class AdDisplayHelper {

    
    /**
     * Holds the last ad popup shown by showInterstitialAd, so that popup can be dismissed before a
     * new one is shown and replaces it here.
     */
    public static PurplePopAdShow currentPopup;

   
    /**
     * The mask follows Kotlin's default-argument convention. With mask 0 both passed values are
     * kept, and with mask 12 notePermission becomes false and action becomes null. The action can
     * run right away in this method, or it is handed to CleanStartAction or
     * PopupState.showPermissionPopup.
     */
    public static void requestPermissionsThenShow(
            @NotNull Context context,
            @NotNull LifecycleCoroutineScope lifecycleOwner,
            boolean notePermission,
            @Nullable Function0 action,
            int mask
    ) {
        // Default arguments: bit 4 resets notePermission, bit 8 resets action
        if ((mask & 4) != 0) {
            notePermission = false;
        }
        if ((mask & 8) != 0) {
            action = null;
        }
        String title = StringDecoder.decode(new byte[]{},new byte[]{});
        String name = StringDecoder.decode(new byte[]{},new byte[]{});
        String targetObject = StringDecoder.decode(new byte[]{},new byte[]{});
        String feature = StringDecoder.decode(new byte[]{},new byte[]{});
        // While a request is already marked as running, the action runs at once instead of
        // waiting. A DelayedResetCoroutine is then launched on the IO dispatcher in the given
        // lifecycle scope.
        if (PopupState.requesting) {
            if (action != null) {
                action.invoke();
            }
            BuildersKt.launch(lifecycleOwner, Dispatchers.getIO(), CoroutineStart.DEFAULT, new DelayedResetCoroutine(null));
            return;
        }

        // Set before any popup is shown, so a second call that arrives meanwhile takes the early
        // branch above.
        PopupState.requesting = true;

        if (!XXPermissions.isGranted(context, new String[]{})) {

            // The in-file PurplePopPermissions popup is used only when notePermission is true and
            // the device runs API 34 (Android 14) or later. Every other denied case goes to
            // PopupState.showPermissionPopup.
            if (
                notePermission &&
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE
            ) {

                // Dismisses any earlier popup so the new one takes its place in PopupState.popup.
                if (PopupState.popup != null) {
                    PopupState.popup.dismiss();
                }

                PopupInfo config = new PopupInfo();
                config.isDismissOnBackPressed = config.isDismissOnTouchOutside = Boolean.TRUE;
                config.atView = null;
                config.popupAnimation = null;

                // The action is not run in this branch but handed to CleanStartAction along with
                // the scope and flag.
                PurplePopPermissions popup = new PurplePopPermissions(context, new CleanStartAction(context, lifecycleOwner, action, notePermission));
                popup.popupInfo = config;
                popup.show();

                PopupState.popup = popup;

            } else {
                PopupState.showPermissionPopup(context, lifecycleOwner, action, notePermission);
            }

        } else {

          
            // With permission already granted, any open popup is closed, the reset coroutine is
            // launched and the action runs directly on the caller's thread.
            if (PopupState.popup != null) {
                PopupState.popup.dismiss();
            }

            BuildersKt.launch(lifecycleOwner, Dispatchers.getIO(), CoroutineStart.DEFAULT, new DelayedResetCoroutine(null));
            if (action != null) {
                action.invoke();
            }
        }
    }


  
    /**
     * When INTER_AD is not ready, onAdDismissed runs synchronously inside this call, so callers
     * cannot count on it being deferred.
     */
    public static void showInterstitialAd(
        @NotNull FragmentActivity activity,
        @NotNull Function0 onAdDismissed
    ) {
        Intrinsics.checkNotNullParameter(activity,StringDecoder.decode(new byte[]{},new byte[]{}));
        String value = StringDecoder.decode(new byte[]{},new byte[]{});
        if(PurpleAdUtils.isGoogleReady("INTER_AD")){
            if (currentPopup != null) {
                currentPopup.dismiss();
            }

            PopupInfo config = new PopupInfo();
            config.atView = null;
            config.popupAnimation = null;
            // Neither back press nor an outside touch can close this popup, whereas the permission
            // popup allows both.
            config.isDismissOnBackPressed = Boolean.FALSE;
            config.isDismissOnTouchOutside = Boolean.FALSE;
            // Case 0 checks readiness again when the popup triggers it, then shows the ad or runs
            // onAdDismissed.
            PurplePopAdShow popup = new PurplePopAdShow(activity, new ActivityActionLambda(activity, 0, onAdDismissed));
            popup.popupInfo = config;
            popup.show();
            currentPopup =  popup;
        }else{
            onAdDismissed.invoke();
        }
        
    }

  
    /**
     * Only preloads the INTER_AD unit through PurpleAdUtils.loadAd with a null callback; no
     * consent request is made here.
     */
    public static void initConsent(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context,StringDecoder.decode(new byte[]{},new byte[]{}));
        PurpleAdUtils.loadAd("INTER_AD", context, true, null);
    }

   
    /**
     * Registers the OPEN_AD, INTER_AD and NATIVE_AD configs, each with placement GG and an empty
     * last argument. The INTER_AD key is the one that showInterstitialAd and initConsent look up.
     */
    public static void initAdSdk(@NotNull Application application) {
        Intrinsics.checkNotNullParameter(application,StringDecoder.decode(new byte[]{},new byte[]{}));
        ArrayList<AdConfig> adList = new ArrayList<>();
        adList.add(new AdConfig("OPEN_AD", AdType.OPEN_AD, AdPlacement.GG,""));
        adList.add(new AdConfig("INTER_AD", AdType.INTER_AD, AdPlacement.GG,""));
        adList.add(new AdConfig("NATIVE_AD", AdType.NATIVE_AD, AdPlacement.GG,""));
        PurpleAdUtils.initAdLibrary(application,adList);
    }

   
    /**
     * Builds and sends a consent-information request. The optional callback is wrapped in
     * resultCallback, and both the success and the failure handler are given resultCallback.
     */
    public static void initMobileAds(
            @NotNull FragmentActivity activity,
            @Nullable ViewCallback callback
    ) {
        Intrinsics.checkNotNullParameter(activity,StringDecoder.decode(new byte[]{},new byte[]{}));
        String name = StringDecoder.decode(new byte[]{},new byte[]{});
        // Lazily create the shared consent manager
        Object lock = ConsentManager.lock;
        ConsentManager manager = ConsentManager.instance;
        // This is double-checked locking. The unlocked read skips the lock once a manager exists,
        // and the second read inside the lock stops two threads from each creating one. The
        // manager is built from the first activity that gets here.
        if (manager == null) {
            synchronized (lock) {
                manager = ConsentManager.instance;
                if (manager == null) {
                    manager = new ConsentManager(activity);
                    ConsentManager.instance = manager;
                }
            }
        }
        ConsentStep resultCallback = new ConsentStep(activity, 9, callback);
        ArrayList testDeviceIds = new ArrayList<>();
        Context applicationContext = activity.getApplicationContext();
        // The debug settings add one fixed hashed test-device id and debug geography 0, and the
        // request parameters built next carry them.
        testDeviceIds.add("TEST-DEVICE-HASHED-ID");
        ConsentDebugSettings debugConfig = new ConsentDebugSettings.Builder(applicationContext)
                .addTestDeviceHashedId((String) testDeviceIds.get(0)).setDebugGeography(0).build();
        ConsentRequestParameters requestConfig = new ConsentRequestParameters.Builder()
                .setTagForUnderAgeOfConsent(false).setConsentDebugSettings(debugConfig).build();
        ConsentInformation consentInformation = manager.consentInformation;
        // Success goes through ConsentStep case 8 and failure through ForwardingCallback with code
        // 25, each wrapping resultCallback, which is ConsentStep case 9.
        ConsentStep successCallback = new ConsentStep(activity, 8, resultCallback);
        ForwardingCallback failureCallback = new ForwardingCallback(resultCallback, 25);
        consentInformation.requestConsentInfoUpdate(activity, requestConfig, successCallback, failureCallback);
    }
}
