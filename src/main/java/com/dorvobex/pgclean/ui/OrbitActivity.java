package com.dorvobex.pgclean.ui;

import android.os.Bundle;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import app.binding.BaseViewBindingActivity;
import databinding.OrbitBinding;

import com.dorvobex.pgclean.R;
import com.dorvobex.pgclean.bean.CleanToolCatalog;
import com.dorvobex.pgclean.bean.CleanType;
import com.dorvobex.pgclean.utils.ScanPopUtils;

import checks.ValueChecks;
import device.DeviceStats;
import lifecycle.ViewFinder;
import strings.StringDecoder;

public final class OrbitActivity extends BaseViewBindingActivity {
    public static final int ZERO_INDEX = 0;
    public String sourceTag = "";

    @Override // app.binding.BaseViewBindingActivity
    public final ViewBinding createBinding() {
        OrbitBinding inflate = OrbitBinding.inflate(getLayoutInflater());
        ValueChecks.checkNotNullValue(inflate, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return inflate;
    }

    @Override // app.binding.BaseViewBindingActivity
    public final void initView() {
        try {
            ((OrbitBinding) getBinding()).glimpseq3.setOnClickListener(new OrbitClickListener(this, 0));
            ConstraintLayout constraintLayout = ((OrbitBinding) getBinding()).glimpseq6.candle1;
            ValueChecks.checkNotNullValue(constraintLayout, StringDecoder.decode(new byte[]{}, new byte[]{}));
            ScanPopUtils.showScanPop(this, CleanType.PROCESS, constraintLayout, !ValueChecks.areEqual(this.sourceTag, StringDecoder.decode(new byte[]{}, new byte[]{})), new OrbitAnimationHandler(this, 0), new ActivityInitializer(3));
            ((OrbitBinding) getBinding()).glimpseq2.tvSize.setText(String.valueOf(DeviceStats.getProcessSize(this)));
            ((OrbitBinding) getBinding()).glimpseq2.tvUnit.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ((OrbitBinding) getBinding()).glimpseq2.ivFinish.setImageResource(R.mipmap.purple_p_process);
            CleanToolCatalog.launchDeviceScan(this, ViewFinder.getScope(this), new OrbitAnimationHandler(this, 1));
            ((OrbitBinding) getBinding()).glimpseq5.setOnClickListener(new OrbitClickListener(this, 1));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override // app.binding.BaseViewBindingActivity
    public final void onReceiveArgs(Bundle bundle) {
        if (bundle != null) {
            this.sourceTag = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        }
    }
}
