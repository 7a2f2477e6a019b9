package com.dorvobex.pgclean.ui.compress.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.dorvobex.pgclean.R;
import com.dorvobex.pgclean.bean.ItemBindingLambda;
import com.dorvobex.pgclean.ui.compress.GlowActivity;
import com.drake.brv.BindingAdapter;
import com.drake.brv.utils.RecyclerUtilsKt;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;

import app.binding.BaseViewBindingFragment;
import app.binding.RecyclerBindingLambda;
import app.databinding.KeenFragmentBinding;
import kotlin.Unit;
import strings.StringDecoder;

/**
 * One tab of the compress screen: the device's pictures (tab 0) or videos (tab 1); one picked opens
 * its compress preview.
 */
public final class ImagePickerFragment extends BaseViewBindingFragment<KeenFragmentBinding> {
    public final ArrayList<LocalMedia> items = new ArrayList<>();
    public int tab;

    @Override
    public ViewBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        return KeenFragmentBinding.inflate(layoutInflater, viewGroup, false);
    }

    @Override
    public void onReceiveArgs(Bundle arguments) {
        if (arguments != null) {
            tab = arguments.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
    }

    @Override
    public void initView() {
        KeenFragmentBinding binding = (KeenFragmentBinding) getBinding();
        binding.list.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        BindingAdapter adapter = RecyclerUtilsKt.setup(binding.list, (bindingAdapter, recyclerView) -> {
            bindingAdapter.typePool.put(LocalMedia.class, new RecyclerBindingLambda(25));
            bindingAdapter.onBind = new ItemBindingLambda(6 + tab);
            bindingAdapter.onClick(new int[]{R.id.content}, (holder, viewId) -> {
                Bundle bundle = new Bundle();
                bundle.putParcelable(StringDecoder.decode(new byte[]{}, new byte[]{}), (LocalMedia) holder.getModel());
                startTarget(GlowActivity.class, bundle);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        adapter.setModels(items);
        PictureSelector.create(this).dataSource(tab == 0 ? SelectMimeType.ofImage() : SelectMimeType.ofVideo())
                .obtainMediaData(result -> {
                    items.clear();
                    items.addAll(result);
                    adapter.notifyDataSetChanged();
                    if (items.isEmpty()) {
                        binding.stateLayout.showEmpty(null);
                    } else {
                        binding.stateLayout.showContent(null);
                    }
                });
    }
}
