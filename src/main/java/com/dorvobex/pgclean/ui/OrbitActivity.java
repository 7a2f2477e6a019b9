/*
 * Runs the process-cleaning screen. onReceiveArgs stores the source tag, which initView later
 * compares when it opens the PROCESS scan popup over the candle1 layout. initView then shows the
 * current process size from DeviceStats and sets the finish image. It starts a device scan in the
 * activity's lifecycle scope, with OrbitAnimationHandler code 1 as the callback. The two click
 * listeners are told apart only by their codes, 0 and 1.
 */
package com.dorvobex.pgclean.ui;

import android.os.Bundle;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.binding.BaseViewBindingActivity;
import app.databinding.ActivityOrbitBinding;

import com.dorvobex.pgclean.R;
import com.dorvobex.pgclean.bean.CleanToolCatalog;
import com.dorvobex.pgclean.bean.CleanType;
import com.dorvobex.pgclean.utils.ScanPopUtils;

import kotlin.jvm.internal.Intrinsics;
import device.DeviceStats;
import androidx.lifecycle.LifecycleOwnerKt;
import strings.StringDecoder;

public final class OrbitActivity extends BaseViewBindingActivity {
    public static final int ZERO_INDEX = 0;
    /**
     * Read from the bundle, "" by default; initView compares it against a fixed string.
     */
    public String sourceTag = "";

    @Override // app.binding.BaseViewBindingActivity
    public final ViewBinding createBinding() {
        ActivityOrbitBinding inflate = ActivityOrbitBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return inflate;
    }

    @Override // app.binding.BaseViewBindingActivity
    public final void initView() {
        try {
            ((ActivityOrbitBinding) getBinding()).glimpseq3.setOnClickListener(new OrbitClickListener(this, 0));
            ConstraintLayout constraintLayout = ((ActivityOrbitBinding) getBinding()).glimpseq6.candle1;
            Intrinsics.checkNotNullExpressionValue(constraintLayout, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The fourth argument is true whenever sourceTag differs from the fixed string. The
            // popup ends in OrbitAnimationHandler code 0, and ActivityInitializer(3) is the other
            // callback.
            ScanPopUtils.showScanPop(this, CleanType.PROCESS, constraintLayout, !Intrinsics.areEqual(this.sourceTag, StringDecoder.decode(new byte[]{}, new byte[]{})), new OrbitAnimationHandler(this, 0), new ActivityInitializer(3));
            ((ActivityOrbitBinding) getBinding()).glimpseq2.tvSize.setText(String.valueOf(DeviceStats.getProcessSize(this)));
            ((ActivityOrbitBinding) getBinding()).glimpseq2.tvUnit.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ((ActivityOrbitBinding) getBinding()).glimpseq2.ivFinish.setImageResource(R.mipmap.purple_p_process);
            // The lifecycleScope passed here is cancelled when the activity is destroyed.
            CleanToolCatalog.launchDeviceScan(this, LifecycleOwnerKt.getLifecycleScope(this), new OrbitAnimationHandler(this, 1));
            ((ActivityOrbitBinding) getBinding()).glimpseq5.setOnClickListener(new OrbitClickListener(this, 1));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override // app.binding.BaseViewBindingActivity
    public final void onReceiveArgs(Bundle bundle) {
        // With a null bundle, sourceTag stays "".
        if (bundle != null) {
            this.sourceTag = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        }
    }
}
