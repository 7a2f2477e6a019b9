/*
 * Shows a saved size figure and a list of two tool entries. On every resume it reads a long from
 * SPUtils under a fixed key, with a default of 0, formats it with FileSizeFormatter and puts it in
 * islandt1. initView makes islandt7 a linear list holding two AppInfoItem models and sets a
 * ScreenClickListener on islandt4.
 */
package com.dorvobex.pgclean.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.binding.BaseViewBindingFragment;
import app.binding.RecyclerBindingLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import com.dorvobex.pgclean.R;
import com.blankj.utilcode.util.SPUtils;
import com.dorvobex.pgclean.bean.AppInfoItem;
import com.dorvobex.pgclean.bean.CleanToolCatalog;
import formatter.FileSizeFormatter;
import strings.StringDecoder;
import app.databinding.KeenzFragmentBinding;

public final class LastCleanFragment extends BaseViewBindingFragment<KeenzFragmentBinding> {

    public static final int DEFAULT_INDEX = 0;

    @Override
    public void onResume() {
        super.onResume();
        try {
            // Reading here rather than in initView refreshes the text each time the fragment comes
            // back to the foreground; a missing key shows as 0.
            long time = SPUtils.getInstance().getLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            ((KeenzFragmentBinding) getBinding()).islandt1.setText(FileSizeFormatter.format(this.getContext(), time));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public ViewBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The layout is inflated with the fragment's own inflater rather than the parameter, and
        // attachToParent is false, so it is not added to container here.
        KeenzFragmentBinding inflate = KeenzFragmentBinding.inflate(this.getLayoutInflater(), container, false);
        Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return inflate;
    }

    @Override
    public void initView() {
        try {
            RecyclerView toolList = ((KeenzFragmentBinding) getBinding()).islandt7;
            Intrinsics.checkNotNullExpressionValue(toolList, StringDecoder.decode(new byte[]{}, new byte[]{}));
            com.drake.brv.utils.RecyclerUtilsKt.linear(toolList);
            // The adapter is set up with RecyclerBindingLambda(8) before the models are set; the
            // two entries carry ids 0 and 1, each with its own icon.
            com.drake.brv.BindingAdapter adapter = com.drake.brv.utils.RecyclerUtilsKt.setup(toolList, new RecyclerBindingLambda(8));
            adapter.setModels(CollectionsKt.listOf(new AppInfoItem(R.mipmap.purple_m_echo, 0, StringDecoder.decode(new byte[]{}, new byte[]{})),
                    new AppInfoItem(R.mipmap.purple_m_bridge, 1, StringDecoder.decode(new byte[]{}, new byte[]{}))));
            ((KeenzFragmentBinding) this.getBinding()).islandt4.setOnClickListener(new callbacks.ScreenClickListener(this, 4));
        } catch (Exception e) {
            // A failure anywhere in the setup is printed, and the rest of initView is skipped.
            e.printStackTrace();
        }
    }
}
