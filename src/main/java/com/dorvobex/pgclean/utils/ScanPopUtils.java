/*
 * Static helpers for the scan flow: storage access, the scan popup and a 0 to 100 progress
 * animation. showScanPop keeps the popup it opens in the static scanPop, so the next call
 * dismisses it before opening another. Five static lists are created once when the class loads and
 * are shared by every caller. No locking guards any of this static state.
 */
package com.dorvobex.pgclean.utils;

import androidx.fragment.app.FragmentActivity;

import com.dorvobex.pgclean.pop.PurplePopScan;

import com.hjq.permissions.XXPermissions;

public final class ScanPopUtils {

    public static com.dorvobex.pgclean.pop.PurpleBackPop backPop;
    /**
     * Last popup opened by showScanPop; it is overwritten on each call and not cleared here when
     * the popup closes.
     */
    public static com.dorvobex.pgclean.pop.PurplePopScan scanPop;

    /**
     * The references are final but the contents are mutable and shared across the whole process.
     */
    public static final java.util.ArrayList imageList;
    public static final java.util.ArrayList videoList;
    public static final java.util.ArrayList audioList;
    public static final java.util.ArrayList docList;
    public static final java.util.ArrayList apkList;

    // Shortens the animation duration as the progress value grows
    public static final void adjustAnimDuration(android.animation.ValueAnimator animator) {
        if (animator != null) {
            Object animatedValue = animator.getAnimatedValue();
            java.lang.String tag_int = strings.StringDecoder.decode(new byte[]{}, new byte[]{});
            kotlin.jvm.internal.Intrinsics.checkNotNull(animatedValue, tag_int);
            int currentValue = ((Integer)animatedValue).intValue();
            // The bounds are inclusive at the bottom and exclusive at the top. Values 0 to 30 set
            // 3000 ms and 31 to 89 set 1000 ms. Negative values or 90 and above leave the duration
            // unchanged. For example, a value of 45 sets 1000 ms.
            if ((0 <= currentValue ? currentValue < 31 : false)) {
                animator.setDuration(3000L);
            } else {
                if ((31 <= currentValue ? currentValue < 90 : false)) {
                    animator.setDuration(1000L);
                }
            }
        }
    }

    /**
     * Animates 0 to 100 over 10 seconds, showing "n%" in view, and returns the animator already
     * running so the caller can change or cancel it, for example with adjustAnimDuration.
     */
    public static final android.animation.ValueAnimator startProgressAnimator(android.widget.TextView view, kotlin.jvm.functions.Function0 onScanned) {
        java.lang.String tag_TextView = strings.StringDecoder.decode(new byte[]{}, new byte[]{});
        java.lang.String tag_Integer = strings.StringDecoder.decode(new byte[]{}, new byte[]{});

        android.animation.ValueAnimator progressAnimator = android.animation.ValueAnimator.ofInt(0, 100);
        progressAnimator.setDuration(10000L);
        progressAnimator.addUpdateListener(new ProgressTextUpdater(view, false));

        // Listeners are attached before start so that neither the first frame nor the end event is
        // missed.
        progressAnimator.addListener(new app.animation.AnimationEndHandler(onScanned, 1));
        progressAnimator.start();
        return progressAnimator;
    }

    /**
     * On API 30 and above no runtime request is made: a boolean flag is stored in SPUtils
     * preferences and action runs immediately. Below API 30, one permission is requested through
     * XXPermissions, and CleanCallback wraps action.
     */
    public static final void requestStoragePermission(android.content.Context context, kotlin.jvm.functions.Function0 action) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        java.lang.String tag_function = strings.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
            // The flag is written before action runs, so action already sees it stored.
            com.blankj.utilcode.util.SPUtils.getInstance("").put(strings.StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            action.invoke();
        } else {
            XXPermissions mediaPermissionRequest = XXPermissions.with(context);
            java.lang.String permission = strings.StringDecoder.decode(new byte[]{}, new byte[]{});
            mediaPermissionRequest.permission(permission);
            mediaPermissionRequest.request(new CleanCallback(action));
        }
    }

    public static final void showScanPop(FragmentActivity activity, com.dorvobex.pgclean.bean.CleanType scanType, androidx.constraintlayout.widget.ConstraintLayout resultContainer, boolean showAdOnFinish, kotlin.jvm.functions.Function1 onScanned, kotlin.jvm.functions.Function0 onDismiss) {
        java.lang.String tag_FragmentActivity = strings.StringDecoder.decode(new byte[]{}, new byte[]{});
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Object)activity, tag_FragmentActivity);
        strings.StringDecoder.decode(new byte[]{}, new byte[]{});
        strings.StringDecoder.decode(new byte[]{}, new byte[]{});
        strings.StringDecoder.decode(new byte[]{}, new byte[]{});
        com.lxj.xpopup.core.BasePopupView previousPop = scanPop;
        // Closes the earlier popup so two scan popups never stack; scanPop still points to the old
        // one until the end of this method.
        if (previousPop != null) {
            previousPop.dismiss();
        }

        com.lxj.xpopup.core.PopupInfo scanPopConfig = new com.lxj.xpopup.core.PopupInfo();
        Boolean disabled = false;
        scanPopConfig.atView = null;
        scanPopConfig.popupAnimation = null;
        // Back presses and outside touches cannot close the popup, so it closes only through its
        // own code.
        scanPopConfig.isDismissOnBackPressed = disabled;
        scanPopConfig.isDismissOnTouchOutside = disabled;
        scanPopConfig.xPopupCallback = new ScanLayoutHolder(resultContainer);

        // onDismiss is reached only through the ad path: with showAdOnFinish false this wrapper
        // never invokes it.
        kotlin.jvm.functions.Function0 scanOnFinish = new ScanFinishAction(showAdOnFinish, activity, onDismiss);
        kotlin.jvm.functions.Function0 dismissAction = scanOnFinish;
        strings.StringDecoder.decode(new byte[]{}, new byte[]{});
        strings.StringDecoder.decode(new byte[]{}, new byte[]{});
        strings.StringDecoder.decode(new byte[]{}, new byte[]{});

        PurplePopScan scanPopView = new PurplePopScan(activity);
        scanPopView.scanType = scanType;
        scanPopView.onScanned = onScanned;
        scanPopView.onDismiss = dismissAction;
        scanPopView.popupInfo = scanPopConfig;
        scanPopView.show();

        // Saved after show so that the next call can dismiss this popup.
        scanPop = scanPopView;
    }

    // Touches the first entry and, for longer lists, the last one
    public static final void checkListEdges(java.util.ArrayList list) {
        java.lang.String tag_checkNotEmpty = strings.StringDecoder.decode(new byte[]{}, new byte[]{});
        // An empty list returns untouched. A list of one element reads only its first element, and
        // longer lists read the first and last. A null element throws NullPointerException, and an
        // element of another type throws ClassCastException.
        if (list.isEmpty() != true) {
            if (list.size() == 1) {
                ((com.dorvobex.pgclean.bean.FunctionItem)kotlin.collections.CollectionsKt.first(list)).getClass();
            } else {
                if (list.size() >= 2) {
                    ((com.dorvobex.pgclean.bean.FunctionItem)kotlin.collections.CollectionsKt.first(list)).getClass();
                    ((com.dorvobex.pgclean.bean.FunctionItem)kotlin.collections.CollectionsKt.last(list)).getClass();
                }
            }
        }
    }

    static {
        // Runs once when the class loads, so every caller shares these same five lists.
        imageList = new java.util.ArrayList();
        videoList = new java.util.ArrayList();
        audioList = new java.util.ArrayList();
        docList = new java.util.ArrayList();
        apkList = new java.util.ArrayList();
    }

}
