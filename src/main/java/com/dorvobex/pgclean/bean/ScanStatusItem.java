/*
 * Row item with an icon, a title and a status string, bound into either a battery row or a
 * clean-scan row depending on the holder's view type. In the battery row the status is shown as
 * plain text. In the clean-scan row the status selects one of three states: an idle icon, a
 * looping loading indicator, or a success icon, each with its own title colour. status is the only
 * mutable field, so changing it and rebinding moves a row between states.
 */
package com.dorvobex.pgclean.bean;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import com.drake.brv.item.ItemBind;

import kotlin.jvm.internal.Intrinsics;

import com.drake.brv.BindingAdapter;

import com.dorvobex.pgclean.R;

import app.databinding.BatteryItemBinding;
import app.databinding.CleanScanItemBinding;

import strings.StringDecoder;

public final class ScanStatusItem implements ItemBind {

    public final int iconRes;

    public final String title;

    public String status;

    public ScanStatusItem(int iconRes, String title, String status) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // status must be non-null, since onBind calls hashCode on it in the clean-scan row; title
        // is not checked.
        Intrinsics.checkNotNullParameter(status, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.iconRes = iconRes;
        this.title = title;
        this.status = status;
    }

    @Override
    public final void onBind(BindingAdapter.BindingViewHolder holder) {
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // View types are layout resource ids; a holder of any other type is left untouched.
        if (holder.getItemViewType() == R.layout.purple_item_battery_layout) {
            BatteryItemBinding batteryBinding = BatteryItemBinding.bind(holder.itemView);
            Intrinsics.checkNotNullExpressionValue(batteryBinding, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The battery row sets the image directly, with no loader, and shows status verbatim.
            batteryBinding.icon.setImageResource(this.iconRes);
            batteryBinding.title.setText(this.title);
            batteryBinding.tvValue.setText(this.status);
        } else {
            if (holder.getItemViewType() == R.layout.purple_item_clean_scan_layout) {
                CleanScanItemBinding scanBinding = CleanScanItemBinding.bind(holder.itemView);
                Intrinsics.checkNotNullExpressionValue(scanBinding, StringDecoder.decode(new byte[]{}, new byte[]{}));
                scanBinding.icon.setImageResource(this.iconRes);
                scanBinding.title.setText(this.title);
                String status = this.status;
                // The hash picks a case and equals confirms it, so a colliding but different
                // string falls through. A status that matches no case changes neither colour nor
                // icons, leaving whatever an earlier bind of the recycled view set.
                switch (status.hashCode()) {
                    // Idle state: the static status icon is shown with the default loading image
                    // and the animated view is hidden.
                    case 0x30:
                        if (status.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            scanBinding.title.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                            View view = scanBinding.ivStatus;
                            Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            view.setVisibility(View.VISIBLE);
                            view = scanBinding.ivLoading;
                            Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            view.setVisibility(View.GONE);
                            scanBinding.ivStatus.setImageResource(R.mipmap.icon_default_loading);
                        }
                        break;
                    // Loading state: the static icon is hidden and the animated view is shown.
                    case 0x31:
                        if (status.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            scanBinding.title.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                            View view = scanBinding.ivStatus;
                            Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            view.setVisibility(View.GONE);
                            view = scanBinding.ivLoading;
                            Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            view.setVisibility(View.VISIBLE);
                            ImageView loadingView = scanBinding.ivLoading;
                            Intrinsics.checkNotNullExpressionValue(loadingView, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // Animates the loading view's property from 0 to 360 over 1500 ms. A
                            // repeat count of -1 repeats without end, and RESTART jumps back to 0
                            // each cycle. A fresh animator is created on each bind in this state.
                            ObjectAnimator animator = ObjectAnimator.ofFloat(loadingView, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 360.0F);
                            animator.setDuration(1500L);
                            animator.setRepeatCount(-1);
                            animator.setRepeatMode(ValueAnimator.RESTART);
                            animator.start();
                        }
                        break;
                    // Done state: the static icon shows the success image and the animated view is
                    // hidden.
                    case 0x32:
                        if (status.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            scanBinding.title.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
                            View view = scanBinding.ivStatus;
                            Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            view.setVisibility(View.VISIBLE);
                            view = scanBinding.ivLoading;
                            Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            view.setVisibility(View.GONE);
                            scanBinding.ivStatus.setImageResource(R.mipmap.icon_success);
                        }
                        break;
                    default:
                        break;
                }
            }
        }
    }
}
