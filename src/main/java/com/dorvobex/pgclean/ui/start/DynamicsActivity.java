package com.dorvobex.pgclean.ui.start;

import android.os.Bundle;

import androidx.viewbinding.ViewBinding;

import app.ads.AdDisplayHelper;
import app.binding.BaseViewBindingActivity;
import app.databinding.DynamicsActivityBinding;
import app.ui.ViewCallback;
import strings.StringDecoder;

/**
 * The splash: consent, then the permission gate, then the progress bar, then the open ad or an
 * interstitial, then {@link NavigateAfterLaunchAction} routes on.
 */
public final class DynamicsActivity extends BaseViewBindingActivity {
    /** Set when the consent update failed: the splash then ends in an interstitial rather than the open ad. */
    public boolean autoStart;
    /** The screen that the launch asks for on top of the main screen. */
    public String savedValue = "";

    @Override
    public ViewBinding createBinding() {
        return DynamicsActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    public void onReceiveArgs(Bundle extras) {
        if (extras != null) {
            savedValue = extras.getString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        }
    }

    @Override
    public void initView() {
        AdDisplayHelper.initMobileAds(this, new ViewCallback(this, 6));
    }
}
