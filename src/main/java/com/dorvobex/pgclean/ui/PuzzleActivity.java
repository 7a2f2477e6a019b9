/*
 * Runs the clean-up step for the received category while a progress animator and a Lottie
 * animation play. onReceiveArgs sets the category and extra text, which initView reads. initView
 * starts consent handling, then maps the category through CategorySwitchMap to one of three IO
 * coroutines. For the image and file cases it first totals the item sizes into totalBytes. The
 * back button is disabled for the whole screen. If any step throws, an interstitial ad is shown
 * with PuzzleActivityAction code 1 as its callback.
 */
package com.dorvobex.pgclean.ui;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import android.os.Bundle;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import app.ads.AdDisplayHelper;
import app.binding.BaseViewBindingActivity;
import app.databinding.ActivityPuzzleBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dorvobex.pgclean.bean.CleanFileItem;
import com.dorvobex.pgclean.bean.CleanType;
import com.dorvobex.pgclean.bean.SelectableFileItem;
import com.dorvobex.pgclean.utils.ScanPopUtils;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.LifecycleOwnerKt;
import strings.StringDecoder;

import java.util.Iterator;

import kotlinx.coroutines.Dispatchers;

public final class PuzzleActivity extends BaseViewBindingActivity {
    public static final int ZERO_INDEX = 0;
    public CleanType category;
    /**
     * Size sum for the run, set before its coroutine launches; 0 for case 3 and when no case
     * matches.
     */
    public long totalBytes;
    public String extraText = "";

    @Override // app.binding.BaseViewBindingActivity
    public final ViewBinding createBinding() {
        ActivityPuzzleBinding inflate = ActivityPuzzleBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return inflate;
    }

    @Override // app.binding.BaseViewBindingActivity
    public final void initView() {
        // One accumulator serves both loops; a call runs at most one of them, so nothing carries
        // over.
        long j = 0L;
        try {
            AdDisplayHelper.initConsent(this);
            TextView textView = ((ActivityPuzzleBinding) getBinding()).quiver2.candle5;
            Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.animator = ScanPopUtils.startProgressAnimator(textView, new PuzzleActivityAction(this, 0));
            ((ActivityPuzzleBinding) getBinding()).quiver2.candle6.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            CleanType cleanType = this.category;
            // A null category maps to -1 and falls to default: no coroutine starts, but the
            // animation still plays.
            switch (cleanType == null ? -1 : CategorySwitchMap.BY_CLEAN_TYPE[cleanType.ordinal()]) {
                case 1:
                case 2:
                    Iterator it = ScanPopUtils.imageList.iterator();
                    while (it.hasNext()) {
                        // Sizes are summed from ScanPopUtils.imageList; for example, items of
                        // 1,000 and 2,500 bytes give totalBytes 3,500.
                        j = ((CleanFileItem) it.next()).size + j;
                    }
                    this.totalBytes = j;
                    // Dispatchers.IO keeps the work off the main thread, and lifecycleScope
                    // cancels it if the activity is destroyed.
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new PuzzleDeleteCoroutine(this, null));
                    break;
                case 3:
                    this.totalBytes = 0L;
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new ClearCacheCoroutine(this, null));
                    break;
                case 4:
                case 5:
                case 6:
                case 7:
                    Iterator it2 = ScanPopUtils.apkList.iterator();
                    while (it2.hasNext()) {
                        // Same summing, over ScanPopUtils.apkList, for the four cases 4 to 7.
                        j = ((SelectableFileItem) it2.next()).size + j;
                    }
                    this.totalBytes = j;
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new DeleteFilesTask(this, null));
                    break;
                default:
                    break;
            }
            // Start the Lottie animation
            LottieAnimationView lottieAnimationView = ((ActivityPuzzleBinding) getBinding()).quiver2.candle3;
            lottieAnimationView.playAnimation();
        } catch (Exception e) {
            e.printStackTrace();
            // The ad is shown only on failure; its callback is PuzzleActivityAction code 1.
            AdDisplayHelper.showInterstitialAd(this, new PuzzleActivityAction(this, 1));
        }
    }

    /**
     * The empty body swallows back presses, so the user cannot leave this screen with back.
     */
    @Override
    public final void onBackPressed() {
    }

    @Override // app.binding.BaseViewBindingActivity
    public final void onReceiveArgs(Bundle bundle) {
        // With a null bundle, category stays null and extraText stays "".
        if (bundle != null) {
            this.category = (CleanType) bundle.getSerializable(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.extraText = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        }
    }
}
