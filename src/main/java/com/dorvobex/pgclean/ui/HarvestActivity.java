/*
 * Shows the battery screen. initView wires the header image and the frame to NavClickListener
 * actions 0 and 1, and shows the scan pop-up for CleanType.BATTERY over the footer layout. It then
 * fills a vertical list with battery rows built from the current sticky battery intent. The tag
 * read in onReceiveArgs sets the fourth argument to showScanPop, so it has effect only if that
 * call comes before initView.
 */
package com.dorvobex.pgclean.ui;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.binding.BaseViewBindingActivity;
import app.binding.RecyclerBindingLambda;
import app.databinding.HarvestActivityBinding;

import com.dorvobex.pgclean.bean.CleanType;
import com.dorvobex.pgclean.bean.CleanToolCatalog;
import com.dorvobex.pgclean.utils.ScanPopUtils;

import com.drake.brv.utils.RecyclerUtilsKt;

import kotlin.jvm.internal.Intrinsics;


import strings.StringDecoder;

import java.util.ArrayList;

public final class HarvestActivity extends BaseViewBindingActivity {
    public static final int defaultIndex = 0;
    /**
     * Stays the empty string when no arguments arrive or the key is absent, so it is never null
     * for the areEqual check.
     */
    public String tag = "";

    @Override
    public final ViewBinding createBinding() {
        HarvestActivityBinding binding = HarvestActivityBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return binding;
    }

    @Override
    public final void initView() {
        // A single catch covers every step, so an exception part way leaves the later views unset
        // instead of crashing the activity.
        try {
            ((HarvestActivityBinding) getBinding()).image.setOnClickListener(new NavClickListener(this, 0));
            CleanType cleanType = CleanType.BATTERY;
            ConstraintLayout constraintLayout = ((HarvestActivityBinding) getBinding()).footer.candle1;
            Intrinsics.checkNotNullExpressionValue(constraintLayout, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The fourth argument is true unless tag equals the decoded constant;
            // HarvestAnimationHandler variant 0 goes to the pop-up, while variant 1 goes to the
            // battery list below.
            ScanPopUtils.showScanPop(this, cleanType, constraintLayout, !Intrinsics.areEqual(tag, StringDecoder.decode(new byte[]{}, new byte[]{})), new HarvestAnimationHandler(this, 0), new ActivityInitializer(0));
            // Sticky broadcast carrying the current battery state
            Intent registerReceiver = registerReceiver(null, new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{})));
            RecyclerView recyclerView = ((HarvestActivityBinding) getBinding()).list;
            Intrinsics.checkNotNullExpressionValue(recyclerView, StringDecoder.decode(new byte[]{}, new byte[]{}));
            RecyclerUtilsKt.linear(recyclerView);
            // The registration above passes a null receiver, so it registers nothing and only
            // returns the last sticky intent, or null if none matched; getBatteryInfo receives
            // that possibly null intent along with this activity.
            RecyclerUtilsKt.setup(recyclerView, new RecyclerBindingLambda(4)).setModels(CleanToolCatalog.getBatteryInfo(registerReceiver, this, new HarvestAnimationHandler(this, 1)));
            ((HarvestActivityBinding) getBinding()).frame.setOnClickListener(new NavClickListener(this, 1));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onReceiveArgs(Bundle args) {
        if (args != null) {
            // The empty-string fallback keeps tag non-null when the key is missing.
            tag = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        }
    }
}
