package com.dorvobex.pgclean.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.binding.BaseViewBindingFragment;
import app.binding.RecyclerBindingLambda;
import checks.Checks;
import com.dorvobex.pgclean.bean.AppInfoItem;
import com.dorvobex.pgclean.bean.CleanToolCatalog;
import formatter.FileSizeFormatter;
import strings.StringDecoder;
import app.binding2.KeenzFragmentBinding;

public final class LastCleanFragment extends BaseViewBindingFragment<KeenzFragmentBinding> {

    public static final int DEFAULT_INDEX = 0;

    @Override
    public void onResume() {
        super.onResume();
        try {
            long time = com.blankj.utilcode.util.u454_2.Ѱ().Ѱ.getLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            ((KeenzFragmentBinding) getBinding()).lastCleanText.setText(FileSizeFormatter.format(this.getContext(), time));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public ViewBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        Checks.checkParameter(inflater, StringDecoder.decode(new byte[]{}, new byte[]{}));
        KeenzFragmentBinding inflate = KeenzFragmentBinding.inflate(this.getLayoutInflater(), container, false);
        Checks.checkValue(inflate, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return inflate;
    }

    @Override
    public void initView() {
        try {
            RecyclerView toolList = ((KeenzFragmentBinding) getBinding()).toolList;
            Checks.checkValue(toolList, StringDecoder.decode(new byte[]{}, new byte[]{}));
            com.drake.brv.utils.RecyclerUtilsKt.linear(toolList);
            com.drake.brv.BindingAdapter adapter = com.drake.brv.utils.RecyclerUtilsKt.setup(toolList, new RecyclerBindingLambda(8));
            String str = CleanToolCatalog.TAG;
            adapter.ς(Checks.toList(new AppInfoItem[]{}));
            ((KeenzFragmentBinding) this.getBinding()).actionButton.setOnClickListener(new com.google.android.material.datepicker.u236_2(this, 4));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
