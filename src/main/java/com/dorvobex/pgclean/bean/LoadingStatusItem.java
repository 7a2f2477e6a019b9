/*
 * Binds one row of a scan list whose look follows the mutable status field: 0 is waiting, 1 is
 * scanning with a spinning loader, and 2 is done with the result text shown. status is public and
 * onBind reads it on every call, so a new value takes effect at the next bind. The item keeps its
 * ObjectAnimator between binds so that a later bind can stop a spin started earlier. Title, result
 * text and icon are set on every bind whatever the status.
 */
package com.dorvobex.pgclean.bean;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import com.drake.brv.BindingAdapter.BindingViewHolder;
import com.dorvobex.pgclean.R;

import kotlin.jvm.internal.Intrinsics;
import app.databinding.BatteryScanItemBinding;
import com.drake.brv.item.ItemBind;
import strings.StringDecoder;

/**
 * 扫描动效布局绑定
 */
public final class LoadingStatusItem implements ItemBind {
    public final String title;
    public final String result;
    public final int iconRes;
    /**
     * Kept across binds; it is only assigned in the scanning state, right after any earlier
     * animator is cancelled, so onBind itself never leaves two spins running for one item.
     */
    public ObjectAnimator loadingAnimator;
    /**
     * A value outside 0 to 2 matches no case, so only title, result and icon are set and a
     * recycled view keeps whatever visibility it had.
     */
    public int status = 0;

    public LoadingStatusItem(int iconRes, String title, String result) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // result must be non-null, while title and the icon id are not checked.
        Intrinsics.checkNotNullParameter(result, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.iconRes = iconRes;
        this.title = title;
        this.result = result;
    }


    @Override
    public void onBind(BindingViewHolder holder) {
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decode(new byte[]{}, new byte[]{}));

        BatteryScanItemBinding binding = BatteryScanItemBinding.bind(holder.itemView);
        Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode(new byte[]{}, new byte[]{}));
        binding.title.setText(title);
        binding.result.setText(result);
        binding.icon.setImageResource(iconRes);
        // Each state sets the result, status and loader views, so a recycled view is fully reset
        // when it moves between states 0, 1 and 2.
        switch (status) {
            case 0: // 待扫描
                binding.result.setVisibility(View.INVISIBLE);
                binding.ivLoading.setVisibility(View.VISIBLE);
                binding.ivLoading.setImageResource(R.mipmap.icon_default_loading);
                binding.title.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                // Waiting ends with ivStatus visible, ivLoading gone and the result hidden but
                // still taking up its space.
                View ivStatus0 = binding.ivStatus;
                Intrinsics.checkNotNullExpressionValue(ivStatus0, StringDecoder.decode(new byte[]{}, new byte[]{}));
                ivStatus0.setVisibility(View.VISIBLE);
                View ivLoading0 = binding.ivLoading;
                Intrinsics.checkNotNullExpressionValue(ivLoading0, StringDecoder.decode(new byte[]{}, new byte[]{}));
                ivLoading0.setVisibility(View.GONE);
                break;
            case 1: // 正在扫描
                binding.result.setVisibility(View.INVISIBLE);
                binding.ivLoading.setVisibility(View.VISIBLE);
                binding.ivLoading.setImageResource(R.mipmap.icon_n_loading);
                binding.title.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                View ivStatus1 = binding.ivStatus;
                Intrinsics.checkNotNullExpressionValue(ivStatus1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                ivStatus1.setVisibility(View.GONE);
                View ivLoading1 = binding.ivLoading;
                Intrinsics.checkNotNullExpressionValue(ivLoading1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                ivLoading1.setVisibility(View.VISIBLE);
                ImageView ivLoadingImage = binding.ivLoading;
                Intrinsics.checkNotNullExpressionValue(ivLoadingImage, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Cancelling first stops an endless spin left from an earlier bind, which would
                // otherwise keep running alongside the new one.
                if (loadingAnimator != null) {
                    loadingAnimator.cancel();
                }
                // Animates a float from 0 to 360 on the loader image over 1500 ms, repeated
                // without end and restarted at 0 each cycle, so it runs one full sweep every 1.5 s
                // until cancelled.
                loadingAnimator = ObjectAnimator.ofFloat(ivLoadingImage, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 360f);
                if (loadingAnimator != null) {
                    loadingAnimator.setDuration(1500);
                }
                if (loadingAnimator != null) {
                    loadingAnimator.setRepeatCount(ValueAnimator.INFINITE);
                }
                if (loadingAnimator != null) {
                    loadingAnimator.setRepeatMode(ValueAnimator.RESTART);
                }
                if (loadingAnimator != null) {
                    loadingAnimator.start();
                }
                break;
            case 2: // 扫描完成
                // Done ends with the result visible and both ivStatus and ivLoading gone.
                binding.result.setVisibility(View.VISIBLE);
                binding.ivLoading.setVisibility(View.INVISIBLE);
                binding.ivLoading.setImageResource(R.mipmap.icon_n_loading);
                binding.title.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                View ivStatus2 = binding.ivStatus;
                Intrinsics.checkNotNullExpressionValue(ivStatus2, StringDecoder.decode(new byte[]{}, new byte[]{}));
                ivStatus2.setVisibility(View.GONE);
                View ivLoading2 = binding.ivLoading;
                Intrinsics.checkNotNullExpressionValue(ivLoading2, StringDecoder.decode(new byte[]{}, new byte[]{}));
                ivLoading2.setVisibility(View.GONE);
                // Null when the row went straight from waiting to done, since only the scanning
                // state creates an animator.
                if (loadingAnimator != null) {
                    loadingAnimator.cancel();
                }
                break;
        }
    }
}
