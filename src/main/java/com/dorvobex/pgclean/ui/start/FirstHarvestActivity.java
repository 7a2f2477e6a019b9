package com.dorvobex.pgclean.ui.start;

import androidx.viewbinding.ViewBinding;

import app.binding.BaseViewBindingActivity;
import app.databinding.ActivityHarvestnbBinding;

/**
 * The first-run welcome: skip to the main screen, or run the short first scan.
 */
public final class FirstHarvestActivity extends BaseViewBindingActivity {
    @Override
    public ViewBinding createBinding() {
        return ActivityHarvestnbBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initView() {
        ActivityHarvestnbBinding binding = (ActivityHarvestnbBinding) getBinding();
        binding.island3.setOnClickListener(new FirstHarvestClickListener(this, 0));
        binding.island5.setOnClickListener(new FirstHarvestClickListener(this, 1));
    }
}
