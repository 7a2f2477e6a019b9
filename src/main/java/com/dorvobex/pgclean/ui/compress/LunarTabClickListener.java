/*
 * Click handler for LunarActivity's header controls. Index 0 goes back; indexes 1 and 2 act as a
 * two-tab switch, swapping the highlight drawable and text colours between textFirst and
 * textSecond and jumping the pager to page 0 or 1.
 */
package com.dorvobex.pgclean.ui.compress;

import android.graphics.Color;
import android.view.View;

import com.dorvobex.pgclean.R;

import app.databinding.LunarActivityBinding;

import kotlin.jvm.internal.Intrinsics;

import strings.StringDecoder;

public final class LunarTabClickListener implements View.OnClickListener {

    /**
     * 0 is back, 1 selects the first tab, and any other value selects the second tab.
     */
    public final int tabIndex;
    public final LunarActivity activity;

    public LunarTabClickListener(LunarActivity activity, int tabIndex) {
        this.tabIndex = tabIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (tabIndex) {
            case 0: {
                int zeroCode = LunarActivity.ZERO_CODE;
                LunarActivity activity = this.activity;
                Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                activity.onBackPressed();
                break;
            }
            // The selected tab gets purple_w_55_bg and the other gets purple_transparent_bg, so
            // exactly one tab looks highlighted after either click.
            case 1: {
                int zeroCode = LunarActivity.ZERO_CODE;
                LunarActivity activity = this.activity;
                Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                ((LunarActivityBinding) activity.getBinding()).textFirst.setBackgroundResource(R.drawable.purple_w_55_bg);
                ((LunarActivityBinding) activity.getBinding()).textSecond.setBackgroundResource(R.drawable.purple_transparent_bg);
                ((LunarActivityBinding) activity.getBinding()).textFirst.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((LunarActivityBinding) activity.getBinding()).textSecond.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((LunarActivityBinding) activity.getBinding()).pager.setCurrentItem(0, false);
                break;
            }
            // Mirrors case 1 with the tabs reversed; passing false to setCurrentItem jumps to page
            // 1 with no scroll animation.
            default: {
                int zeroCode = LunarActivity.ZERO_CODE;
                LunarActivity activity = this.activity;
                Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                ((LunarActivityBinding) activity.getBinding()).textFirst.setBackgroundResource(R.drawable.purple_transparent_bg);
                ((LunarActivityBinding) activity.getBinding()).textSecond.setBackgroundResource(R.drawable.purple_w_55_bg);
                ((LunarActivityBinding) activity.getBinding()).textSecond.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((LunarActivityBinding) activity.getBinding()).textFirst.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((LunarActivityBinding) activity.getBinding()).pager.setCurrentItem(1, false);
                break;
            }
        }
    }
}
