/*
 * Hosts a two-page picker for compression. On start it opens the scan popup with
 * CleanType.COMPRESS_IMAGE, anchored to the footer overlay. The pager holds two
 * ImagePickerFragment instances that differ only by an int argument, 0 or 1. Swiping is disabled,
 * so the page changes only through the LunarTabClickListener tab buttons, and the back button uses
 * the same listener class.
 */
package com.dorvobex.pgclean.ui.compress;

import android.os.Bundle;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import adapter.TabPagerAdapter;
import app.binding.BaseViewBindingActivity;
import app.databinding.LunarActivityBinding;
import app.ui.ViewCallback;

import com.dorvobex.pgclean.bean.CleanType;
import com.dorvobex.pgclean.ui.ActivityInitializer;
import com.dorvobex.pgclean.ui.compress.fragment.ImagePickerFragment;
import com.dorvobex.pgclean.utils.ScanPopUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import strings.StringDecoder;

public final class LunarActivity extends BaseViewBindingActivity {

    /**
     * Filled by onReceiveArgs; stays empty when no arguments arrive.
     */
    public String savedArg = "";
    public static final int ZERO_CODE = 0x00;


    @Override
    public final ViewBinding createBinding() {
        LunarActivityBinding binding = LunarActivityBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return binding;
    }

    @Override
    public final void initView() {
        try {
            ArrayList list = ScanPopUtils.imageList;
            CleanType clType = CleanType.COMPRESS_IMAGE;
            ConstraintLayout clLunar = ((LunarActivityBinding) getBinding()).footer.candle1;
            Intrinsics.checkNotNullExpressionValue(clLunar, StringDecoder.decode(new byte[]{}, new byte[]{}));

            // The fourth argument is true only when savedArg differs from the decoded constant, so
            // the launch argument decides this popup flag.
            ScanPopUtils.showScanPop(this, clType, clLunar, true ^ Intrinsics.areEqual(savedArg, StringDecoder.decode(new byte[]{}, new byte[]{})),
                    new ViewCallback(this, 5),
                    new ActivityInitializer(6));

            ((LunarActivityBinding) getBinding()).imageFirst.setOnClickListener(new LunarTabClickListener(this, 0));

            // List order sets page order: index 0 gets the fragment with argument 0 and index 1
            // the one with argument 1, matching the setCurrentItem targets in
            // LunarTabClickListener.
            List<Fragment> fragments = new ArrayList<>();

            ImagePickerFragment imagePickerFragment = new ImagePickerFragment();
            Bundle bundle1 = new Bundle();
            bundle1.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            imagePickerFragment.setArguments(bundle1);

            ImagePickerFragment videoPickerFragment = new ImagePickerFragment();
            Bundle bundle2 = new Bundle();
            bundle2.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            videoPickerFragment.setArguments(bundle2);

            fragments.add(imagePickerFragment);
            fragments.add(videoPickerFragment);

            ((LunarActivityBinding) getBinding()).pager.setAdapter(new TabPagerAdapter(this, fragments));
            ((LunarActivityBinding) getBinding()).pager.setUserInputEnabled(false);

            ((LunarActivityBinding) getBinding()).textFirst.setOnClickListener(new LunarTabClickListener(this, 1));
            ((LunarActivityBinding) getBinding()).textSecond.setOnClickListener(new LunarTabClickListener(this, 2));

        } catch (Exception e) {
            // A failure leaves the rest of the setup undone, for example the pager adapter or tab
            // listeners.
            e.printStackTrace();
        }
    }

    @Override
    public final void onReceiveArgs(Bundle args) {
        if (null != args) {
            // Missing key falls back to the empty string.
            savedArg = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        }
    }
}
