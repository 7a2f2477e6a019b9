/*
 * Binds one selectable file row: the icon resource is loaded through Coil, the title is set, the
 * byte size is shown formatted, and a selection mark is chosen from the selected flag. selected is
 * the only mutable field, so flipping it and binding the row again switches the mark between the
 * two mipmap images.
 */
package com.dorvobex.pgclean.bean;

import android.widget.ImageView;

import coil.ImageLoader;
import coil.Coil;
import coil.request.ImageRequest;

import com.drake.brv.BindingAdapter.BindingViewHolder;
import com.dorvobex.pgclean.R;

import kotlin.jvm.internal.Intrinsics;
import app.databinding.TikItemBinding;
import formatter.FileSizeFormatter;
import com.drake.brv.item.ItemBind;
import strings.StringDecoder;

/**
 * 可选择的文件Bean
 */
public final class SelectableFileItem implements ItemBind {
    public final String title;
    public final String label;
    public final long size;
    public final int iconRes;
    /**
     * Starts false; onBind shows purple_r_flame when true and purple_r_lunar when false.
     */
    public boolean selected = false;

    public SelectableFileItem(int iconRes, String title, String label, long size) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // label must be non-null, while title is not checked.
        Intrinsics.checkNotNullParameter(label, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.iconRes = iconRes;
        this.title = title;
        this.label = label;
        this.size = size;
    }

    @Override
    public void onBind(BindingViewHolder holder) {
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decode(new byte[]{}, new byte[]{}));

        TikItemBinding binding = TikItemBinding.bind(holder.itemView);
        Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode(new byte[]{}, new byte[]{}));

        ImageView icon = binding.icon;
        Intrinsics.checkNotNullExpressionValue(icon, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Boxed to Integer so Coil maps the value to an Android resource.
        Integer icon2 = this.iconRes;
        ImageLoader imageLoader = Coil.imageLoader(icon.getContext());
        ImageRequest.Builder builder = new ImageRequest.Builder(icon.getContext());
        builder.data(icon2);
        builder.target(icon);
        ImageRequest request = builder.build();
        imageLoader.enqueue(request);
        binding.title.setText(title);
        // size is a byte count, formatted with the context of the title view.
        binding.tvSize.setText(FileSizeFormatter.format(binding.title.getContext(), size));
        binding.ivSelect.setImageResource(selected ? R.mipmap.purple_r_flame : R.mipmap.purple_r_lunar);
    }
}
