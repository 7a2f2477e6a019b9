package com.dorvobex.pgclean.bean;

import app.binding2.DeviceItemBinding;

import binder.ItemBinder;

import checks.NullChecks;

import com.drake.brv.BindingAdapter;

import decoder.StringDecoder;

public final class KeyValueItem implements ItemBinder {
    public final String name;

    public final String value;

    public KeyValueItem(String name, String value) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        NullChecks.checkNotNullParameter(value, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.name = name;
        this.value = value;
    }

    @Override
    public final void bind(BindingAdapter.BindingViewHolder holder) {
        NullChecks.checkNotNullParameter(holder, StringDecoder.decode(new byte[]{}, new byte[]{}));
        DeviceItemBinding binding = DeviceItemBinding.bind(holder.itemView);
        NullChecks.checkNotNullExpressionValue(binding, StringDecoder.decode(new byte[]{}, new byte[]{}));
        binding.name.setText(this.name);
        binding.value.setText(this.value);
    }
}
