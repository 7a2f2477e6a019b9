package callbacks;

import com.dorvobex.adpkg.PurpleMyNativeView;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * A loaded native ad goes into its view, in place of the one it had; {@code kind} 26 is the only one.
 */
public final class ViewActionLambda implements NativeAd.OnNativeAdLoadedListener {
    public final PurpleMyNativeView view;
    public final int kind;

    public ViewActionLambda(PurpleMyNativeView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        if (view.nativeAd != null) {
            view.nativeAd.destroy();
        }
        view.nativeAd = nativeAd;
    }
}
