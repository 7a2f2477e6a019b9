/*
 * Handles the two buttons of GlowActivity. Index 0 goes back, and any other index starts the
 * compress flow: the lush9 overlay is shown, the scan popup opens, and saving starts in a
 * background coroutine.
 */
package com.dorvobex.pgclean.ui.compress;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.databinding.GlowBinding;
import app.ui.ViewCallback;

import com.dorvobex.pgclean.bean.CleanType;
import com.dorvobex.pgclean.utils.ScanPopUtils;

import java.util.ArrayList;

import kotlinx.coroutines.Dispatchers;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.LifecycleOwnerKt;

import strings.StringDecoder;

public final class GlowClickListener implements View.OnClickListener {

    /**
     * Chosen at construction: 0 means back, and every other value runs the compress action.
     */
    public final int actionIndex;
    public final GlowActivity activity;

    public GlowClickListener(GlowActivity activity, int actionIndex) {
        this.actionIndex = actionIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (actionIndex) {
            // Delegates to the activity's normal back handling.
            case 0: {
                int zeroCode = GlowActivity.ZERO_CODE;
                GlowActivity activity = this.activity;
                Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                activity.onBackPressed();
                break;
            }
            default: {
                int zeroCode = GlowActivity.ZERO_CODE;
                GlowActivity activity = this.activity;
                Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Reveals the overlay that initView hid; the same view is then passed to the popup
                // as its anchor.
                ConstraintLayout constraintLayout = ((GlowBinding) activity.getBinding()).lush9.candle1;
                Intrinsics.checkNotNullExpressionValue(constraintLayout, StringDecoder.decode(new byte[]{}, new byte[]{}));
                constraintLayout.setVisibility(View.VISIBLE);

                ArrayList list = ScanPopUtils.imageList;
                CleanType clType = CleanType.COMPRESS;
                ConstraintLayout clLunar = ((GlowBinding) activity.getBinding()).lush9.candle1;
                Intrinsics.checkNotNullExpressionValue(clLunar, StringDecoder.decode(new byte[]{}, new byte[]{}));

                // Opens the scan popup with CleanType.COMPRESS; the two callback objects are built
                // with the activity and fixed codes 4 and 9.
                ScanPopUtils.showScanPop(activity, clType, clLunar, true,
                        new ViewCallback(activity, 4),
                        new app.ads.NextStepLambda(activity, 9));

                // Saving runs on the IO dispatcher inside the activity's lifecycle scope, so it is
                // cancelled if the activity is destroyed while it runs.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), Dispatchers.getIO(), CoroutineStart.DEFAULT, new SaveMediaCoroutine(activity, null));

                break;
            }
        }
    }
}
