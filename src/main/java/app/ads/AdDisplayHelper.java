package app.ads;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import android.app.Application;
import android.content.Context;
import android.os.Build;

import androidx.activity.u437_2;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.privacysandbox.ads.adservices.java.internal.u470_2;

import com.google.android.gms.internal.consent_sdk.u459_2;
import com.google.android.gms.internal.consent_sdk.u49a_2;
import com.google.android.gms.internal.consent_sdk.u4e2_2;
import com.google.firebase.sessions.u586_2;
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
import app.ads.init.ConsentInitTask;
import app.ads.internal.ForwardingCallback;
import app.consent.ConsentInitializer;
import app.consent.debug.ConsentDebugConfig;
import app.consent.request.ConsentRequestConfig;
import app.di.executor.PopupState;
import kotlin.jvm.functions.Function0;
import app.permission.ActivityHarvestnbBinding;
import app.permission.HeaderBinding;
import app.popup.PopupConfig;
import app.ui.ConsentManager;
import app.ui.ViewCallback;
import app.util.DebugUtils;
import strings.StringDecoder;

/**
 * Ad display helper Initialize SDK and display ads
 */
public final class AdDisplayHelper {

    
    public static PurplePopAdShow currentPopup;

   
    public static void requestPermissionsThenShow(
            @NotNull Context context,
            @NotNull LifecycleCoroutineScope lifecycleOwner,
            boolean notePermission,
            @Nullable u437_2 action,
            int mask
    ) {
        // Default arguments: bit 4 resets notePermission, bit 8 resets action
        if ((mask & 4) != 0) {
            notePermission = false;
        }
        if ((mask & 8) != 0) {
            action = null;
        }
        String názov = StringDecoder.decode(new byte[]{},new byte[]{});
        String meno = StringDecoder.decode(new byte[]{},new byte[]{});
        String целевойОбъект = StringDecoder.decode(new byte[]{},new byte[]{});
        String 功能 = StringDecoder.decode(new byte[]{},new byte[]{});
        if (PopupState.requesting) {
            if (action != null) {
                action.invoke();
            }
            BuildersKt.launch(lifecycleOwner, Dispatchers.getIO(), CoroutineStart.DEFAULT, new DelayedResetCoroutine(null));
            return;
        }

        PopupState.requesting = true;

        if (!ActivityHarvestnbBinding.hasPermissions(context, HeaderBinding.listOf(new String[]{}))) {

            if (
                notePermission &&
                Build.VERSION.SDK_INT >= 34
            ) {

                if (PopupState.popup != null) {
                    PopupState.popup.dismiss();
                }

                PopupConfig config = new PopupConfig();
                config.dismissOnBackPressed = config.dismissOnTouchOutside = Boolean.TRUE;
                config.anchorView = null;
                config.animator = null;

                PurplePopPermissions popup = new PurplePopPermissions(context, new CleanStartAction(context, lifecycleOwner, action, notePermission));
                popup.config = config;
                popup.show();

                PopupState.popup = popup;

            } else {
                PopupState.showPermissionPopup(context, lifecycleOwner, action, notePermission);
            }

        } else {

          
            if (PopupState.popup != null) {
                PopupState.popup.dismiss();
            }

            BuildersKt.launch(lifecycleOwner, Dispatchers.getIO(), CoroutineStart.DEFAULT, new DelayedResetCoroutine(null));
            if (action != null) {
                action.invoke();
            }
        }
    }


  
    public static void showInterstitialAd(
        @NotNull FragmentActivity activity,
        @NotNull Function0 onAdDismissed
    ) {
        Intrinsics.checkNotNullParameter(activity,StringDecoder.decode(new byte[]{},new byte[]{}));
        String стойность = StringDecoder.decode(new byte[]{},new byte[]{});
        if(PurpleAdUtils.isGoogleReady("INTER_AD")){
            if (currentPopup != null) {
                currentPopup.dismiss();
            }

            PopupConfig config = new PopupConfig();
            config.anchorView = null;
            config.animator = null;
            config.dismissOnBackPressed = Boolean.FALSE;
            config.dismissOnTouchOutside = Boolean.FALSE;
            PurplePopAdShow popup = new PurplePopAdShow(activity, new ActivityActionLambda(activity, 0, onAdDismissed));
            popup.config = config;
            popup.show();
            currentPopup =  popup;
        }else{
            onAdDismissed.invoke();
        }
        
    }

  
    public static void initConsent(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context,StringDecoder.decode(new byte[]{},new byte[]{}));
        ConsentInitializer.initialize(context, true, null);
    }

   
    public static void initAdSdk(@NotNull Application application) {
        Intrinsics.checkNotNullParameter(application,StringDecoder.decode(new byte[]{},new byte[]{}));
        ArrayList<AdConfig> adList = new ArrayList<>();
        adList.add(new AdConfig("OPEN_AD", AdType.OPEN_AD, AdPlacement.GG,""));
        adList.add(new AdConfig("INTER_AD", AdType.INTER_AD, AdPlacement.GG,""));
        adList.add(new AdConfig("NATIVE_AD", AdType.NATIVE_AD, AdPlacement.GG,""));
        PurpleAdUtils.initAdLibrary(application,adList);
    }

   
    public static void initMobileAds(
            @NotNull FragmentActivity activity,
            @Nullable ViewCallback callback
    ) {
        Intrinsics.checkNotNullParameter(activity,StringDecoder.decode(new byte[]{},new byte[]{}));
        String name = StringDecoder.decode(new byte[]{},new byte[]{});
        // Lazily create the shared consent manager
        u586_2 lock = ConsentManager.lock;
        ConsentManager manager = ConsentManager.instance;
        if (manager == null) {
            synchronized (lock) {
                manager = ConsentManager.instance;
                if (manager == null) {
                    manager = new ConsentManager(activity);
                    ConsentManager.instance = manager;
                }
            }
        }
        u470_2 resultCallback = new u470_2(activity, 9, callback);
        ArrayList testDeviceIds = new ArrayList<>();
        Context applicationContext = activity.getApplicationContext();
        testDeviceIds.add("TEST-DEVICE-HASHED-ID");
        boolean testDevice = DebugUtils.isTestEnvironment() || testDeviceIds.contains(u4e2_2.կ(applicationContext));
        ConsentDebugConfig debugConfig = new ConsentDebugConfig();
        debugConfig.testDevice = testDevice;
        debugConfig.debugMode = 0;
        ConsentRequestConfig requestConfig = new ConsentRequestConfig();
        requestConfig.underAge = false;
        requestConfig.appId = null;
        requestConfig.debugConfig = debugConfig;
        u459_2 consentInformation = manager.consentInformation;
        u470_2 successCallback = new u470_2(activity, 8, resultCallback);
        ForwardingCallback failureCallback = new ForwardingCallback(resultCallback, 25);
        synchronized (consentInformation.ӂ) {
            consentInformation.Ș = true;
        }
        u49a_2 requester = consentInformation.џ;
        ConsentInitTask task = new ConsentInitTask(requester, activity, requestConfig, successCallback, failureCallback);
        requester.ӂ.execute(task);
    }
}
