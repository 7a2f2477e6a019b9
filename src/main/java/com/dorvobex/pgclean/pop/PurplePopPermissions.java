/*
 * A permission popup with a close icon and an ok button. onCreate attaches a
 * PurplePopPermissionsClickListener to each, with mode 0 for close and mode 1 for ok. Only ok runs
 * the stored callback, and it does so before dismissing.
 */
package com.dorvobex.pgclean.pop;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.lxj.xpopup.core.BasePopupView;
import com.dorvobex.pgclean.R;
import com.dorvobex.pgclean.utils.CleanStartAction;

import kotlin.jvm.functions.Function0;

public final class PurplePopPermissions extends BasePopupView {

    public PurplePopPermissions(Context context, CleanStartAction callback) {
        super(context);
        this.callback = callback;
    }

    /**
     * The CleanStartAction passed in, kept as a Function0 so the listener can run it.
     */
    public final Function0 callback;

    @Override
    public int getInnerLayoutId() {
        return R.layout.purple_pop_permiss_layout;
    }

    @Override
    public final void onCreate() {
        final ImageView close = findViewById(R.id.close);
        close.setOnClickListener(new PurplePopPermissionsClickListener(this, 0));
        final TextView ok = findViewById(R.id.ok);
        ok.setOnClickListener(new PurplePopPermissionsClickListener(this, 1));
    }

    /**
     * Constant read by PurplePopPermissionsClickListener on each click.
     */
    public static final int DEFAULT_INDEX = 0;
}
