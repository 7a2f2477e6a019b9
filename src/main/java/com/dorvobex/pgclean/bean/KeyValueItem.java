/*
 * Name and value pair shown as one row. onBind binds the holder's view to DeviceItemBinding and
 * writes name and value into its two text views.
 */
package com.dorvobex.pgclean.bean;

import app.databinding.DeviceItemBinding;

import com.drake.brv.item.ItemBind;

import kotlin.jvm.internal.Intrinsics;

import com.drake.brv.BindingAdapter;

import strings.StringDecoder;

public final class KeyValueItem implements ItemBind {
    public final String name;

    public final String value;

    public KeyValueItem(String name, String value) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Only value is null-checked; name is stored as given and passed straight to setText.
        Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.name = name;
        this.value = value;
    }

    @Override
    public final void onBind(BindingAdapter.BindingViewHolder holder) {
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The binding is looked up on each call rather than cached, so a recycled view is
        // re-resolved every time it is bound.
        DeviceItemBinding binding = DeviceItemBinding.bind(holder.itemView);
        Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode(new byte[]{}, new byte[]{}));
        binding.name.setText(this.name);
        binding.value.setText(this.value);
    }
}
