/*
 * Shows the device information screen. initView wires humblen3 and humblen7 to
 * NavigateClickListener actions 0 and 1 and shows the scan pop-up for CleanType.DEVICE. It puts
 * the Android release version after a decoded prefix in the header and fills two vertical lists,
 * one from CleanToolCatalog.getDeviceInfo and one from getNetworkInfo. The tag set by
 * onReceiveArgs chooses the fourth argument to showScanPop.
 */
package com.dorvobex.pgclean.ui;

import android.os.Build;
import android.os.Bundle;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.binding.BaseViewBindingActivity;
import app.binding.RecyclerBindingLambda;
import app.databinding.ActivityLunarcBinding;

import app.ui.ViewCallback;

import com.dorvobex.pgclean.R;

import com.dorvobex.pgclean.bean.CleanType;
import com.dorvobex.pgclean.bean.CleanToolCatalog;
import com.dorvobex.pgclean.utils.ScanPopUtils;

import com.drake.brv.utils.RecyclerUtilsKt;

import kotlin.jvm.internal.Intrinsics;

import strings.StringDecoder;

import java.util.ArrayList;

public final class LunarcActivity extends BaseViewBindingActivity {
    public static final int defaultIndex = 0;
    public String tag = "";

    @Override
    public final ViewBinding createBinding() {
        ActivityLunarcBinding binding = ActivityLunarcBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return binding;
    }

    @Override
    public final void initView() {
        // One catch covers the whole setup; if building the network list throws, for example, the
        // second list stays empty and the humblen7 click is never set, while the earlier steps
        // stay applied.
        try {
            ((ActivityLunarcBinding) getBinding()).humblen3.setOnClickListener(new NavigateClickListener(this, 0));
            CleanType cleanType = CleanType.DEVICE;
            ConstraintLayout constraintLayout = ((ActivityLunarcBinding) getBinding()).humblen8.candle1;
            Intrinsics.checkNotNullExpressionValue(constraintLayout, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The fourth argument is true unless tag equals the decoded constant; ViewCallback
            // variant 3 and ActivityInitializer variant 2 are this screen's callbacks.
            ScanPopUtils.showScanPop(this, cleanType, constraintLayout, !Intrinsics.areEqual(tag, StringDecoder.decode(new byte[]{}, new byte[]{})), new ViewCallback(this, 3), new ActivityInitializer(2));
            ((ActivityLunarcBinding) getBinding()).humblen2.tvTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + Build.VERSION.RELEASE);
            ((ActivityLunarcBinding) getBinding()).humblen2.tvContent.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ((ActivityLunarcBinding) getBinding()).humblen2.ivFinish.setImageResource(R.mipmap.purple_h_bridge);
            RecyclerView recyclerView = ((ActivityLunarcBinding) getBinding()).humblen5;
            Intrinsics.checkNotNullExpressionValue(recyclerView, StringDecoder.decode(new byte[]{}, new byte[]{}));
            RecyclerUtilsKt.linear(recyclerView);
            // The device rows are built without a context, while the network rows below are built
            // with this activity.
            RecyclerUtilsKt.setup(recyclerView, new RecyclerBindingLambda(12)).setModels(CleanToolCatalog.getDeviceInfo());
            RecyclerView recyclerView2 = ((ActivityLunarcBinding) getBinding()).humblen6;
            Intrinsics.checkNotNullExpressionValue(recyclerView2, StringDecoder.decode(new byte[]{}, new byte[]{}));
            RecyclerUtilsKt.linear(recyclerView2);
            // This list uses RecyclerBindingLambda variant 13, where the device list above uses
            // variant 12.
            RecyclerUtilsKt.setup(recyclerView2, new RecyclerBindingLambda(13)).setModels(CleanToolCatalog.getNetworkInfo(this));
            ((ActivityLunarcBinding) getBinding()).humblen7.setOnClickListener(new NavigateClickListener(this, 1));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void onReceiveArgs(Bundle args) {
        if (args != null) {
            // The empty-string fallback keeps tag non-null when the key is missing, so initView
            // can compare it directly.
            tag = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        }
    }
}
