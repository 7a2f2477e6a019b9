package com.dorvobex.adpkg.kinds;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import androidx.annotation.Keep;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;

import com.blankj.utilcode.util.ActivityUtils;

import kotlin.jvm.functions.Function1;

import app.ads.config.AdConfig;

import app.ui.AdWrapper;
import app.ui.FullScreenCallback;
import app.ui.AppOpenLoadCallback;
import app.ui.AdSlot;
import app.ui.InterstitialLoadCallback;

/**
 * Keep stops code shrinking from removing or renaming this class. All state lives in one static
 * map, so every call shares the same slots.
 */
@Keep
public class PurpleAdUtils {

    /**
     * Filled only by initAdLibrary; a key missing here makes both load and show report false.
     */
    public static HashMap<String, AdSlot> adMaps = new HashMap<>();

    /***
     *  Initialize SDK
     * */
    public static void initAdLibrary(Application context, List<AdConfig> list) {
        MobileAds.initialize(context);

        // A null or empty list keeps the existing slots, otherwise the map is rebuilt. A duplicate
        // key keeps only its last config.
        if (list != null && !list.isEmpty()) {

            adMaps.clear();

            for (AdConfig config : list) {
                adMaps.put(config.key, new AdSlot(config));
            }
        }
    }

    /***
     *  Check to see if the ad is loaded and ready
     * */
    public static boolean isGoogleReady(String key) {
        AdSlot slot = adMaps.get(key);
        return slot != null && slot.wrapper != null && slot.wrapper.isReady();
    }


    /***
     *  Load Ad
     * */
    public static void loadAd(String key, Context context, boolean isAllowed, Function1 callback) {
        AdSlot slot = adMaps.get(key);

        // fail
        if (slot == null || slot.config == null) {
            if (callback != null) {
                callback.invoke(false);
            }
            return;
        }

        // Only the GG provider is handled; any other provider returns without invoking the
        // callback.
        switch (slot.config.provider) {
            case GG:
                // The wrapper is created on first load or show and reused afterwards, so its flags
                // persist across calls.
                if (slot.wrapper == null) {
                    slot.wrapper = new AdWrapper(slot.config.adUnitId, slot.config.placement);
                }

                AdWrapper wrapper = slot.wrapper;

                // A load already in flight, or one the caller disallows, reports false without
                // starting another request.
                if (wrapper.loading || !isAllowed) {
                    if (callback != null) {
                        callback.invoke(false);
                    }
                } else {
                    switch (wrapper.type) {
                        case INTER_AD:
                            if (wrapper.isReady()) {
                                // already loaded
                                if (callback != null) {
                                    callback.invoke(true);
                                }
                            } else {
                                // Flags are set before the request so a second loadAd during
                                // loading is refused.
                                wrapper.requested = true;
                                wrapper.loading = true;

                                AdRequest adr = new AdRequest.Builder().build();
                                InterstitialAd.load(context, wrapper.adUnitId, adr, new InterstitialLoadCallback(wrapper, context, callback));
                            }
                            break;
                        case OPEN_AD:
                            if (wrapper.isReady()) {
                                // already loaded
                                if (callback != null) {
                                    callback.invoke(true);
                                }
                            } else {
                                wrapper.requested = true;
                                wrapper.loading = true;

                                AdRequest adr = new AdRequest.Builder().build();
                                AppOpenAd.load(context, wrapper.adUnitId, adr, new AppOpenLoadCallback(wrapper, context, callback));
                            }
                            break;
                    }
                }
                break;
        }
    }


    /***
     *  Show Ad
     * */
    public static void showAd(String key, WeakReference<Activity> context, boolean isAllowed, Function1 callback) {
        // Every failed check invokes the callback with false; on success the callback goes to
        // FullScreenCallback instead.
        AdSlot slot = adMaps.get(key);

        // fail
        if (slot == null || slot.config == null) {
            if (callback != null) {
                callback.invoke(false);
            }
            return;
        }

        switch (slot.config.provider) {
            case GG:

                if (slot.wrapper == null) {
                    slot.wrapper = new AdWrapper(slot.config.adUnitId, slot.config.placement);
                }

                AdWrapper wrapper = slot.wrapper;

                switch (wrapper.type) {
                    case INTER_AD:
                        // Showing needs the caller's permission and an ad that is already loaded;
                        // showAd never starts a load.
                        if (!isAllowed || !wrapper.isReady()) {
                            if (callback != null) {
                                callback.invoke(false);
                            }
                        } else {
                            // The activity must still be reachable through the weak reference and
                            // be neither finishing nor destroyed.
                            if (context != null && context.get() != null && !context.get().isFinishing() && !context.get().isDestroyed()) {
                                // Shown only when the short class name from ActivityUtils.getTopActivity() matches
                                // this activity's and does not contain AdActivity.
                                String topClassName = ActivityUtils.getTopActivity().getComponentName().getShortClassName();
                                if (topClassName.equals(context.get().getComponentName().getShortClassName())) {
                                    if (!topClassName.contains("AdActivity")) {
                                        if (wrapper.interstitialAd != null) {
                                            // The callback is attached before show so it sees this
                                            // showing's events; interstitials pass 1 and app-open
                                            // ads pass 0.
                                            wrapper.interstitialAd.setFullScreenContentCallback(new FullScreenCallback(wrapper, callback, 1));
                                            wrapper.interstitialAd.show(context.get());
                                        } else {
                                            if (callback != null) {
                                                callback.invoke(false);
                                            }
                                        }
                                    } else {
                                        if (callback != null) {
                                            callback.invoke(false);
                                        }
                                    }
                                } else {
                                    if (callback != null) {
                                        callback.invoke(false);
                                    }
                                }
                            } else {
                                if (callback != null) {
                                    callback.invoke(false);
                                }
                            }
                        }

                        break;
                    case OPEN_AD:

                        if (!isAllowed || !wrapper.isReady()) {
                            if (callback != null) {
                                callback.invoke(false);
                            }
                        } else {
                            if (context != null && context.get() != null && !context.get().isFinishing() && !context.get().isDestroyed()) {
                                String topClassName = ActivityUtils.getTopActivity().getComponentName().getShortClassName();
                                if (topClassName.equals(context.get().getComponentName().getShortClassName())) {
                                    if (!topClassName.contains("AdActivity")) {
                                        if (wrapper.appOpenAd != null) {
                                            wrapper.appOpenAd.setFullScreenContentCallback(new FullScreenCallback(wrapper, callback, 0));
                                            wrapper.appOpenAd.show(context.get());
                                        } else {
                                            if (callback != null) {
                                                callback.invoke(false);
                                            }
                                        }
                                    } else {
                                        if (callback != null) {
                                            callback.invoke(false);
                                        }
                                    }
                                } else {
                                    if (callback != null) {
                                        callback.invoke(false);
                                    }
                                }
                            } else {
                                if (callback != null) {
                                    callback.invoke(false);
                                }
                            }
                        }
                        break;
                }
                break;
        }
    }

}
