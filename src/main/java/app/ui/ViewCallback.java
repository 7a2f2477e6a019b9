/*
 * A one-argument Kotlin callback whose kind picks the body run on the captured target, which is
 * cast to the matching type. Kinds 2, 3 and 5 store a ValueAnimator on an activity and set it to
 * 3000 ms, while kind 4 stores one without changing its duration. Kind 1 fills a scan header row
 * when the holder has that layout. Kind 0 invokes a no-argument function. Other kinds store an
 * auto-start flag and call AdDisplayHelper.requestPermissionsThenShow. Every branch returns Unit
 * except kind 0, which returns null.
 */
package app.ui;

import android.animation.ValueAnimator;

import androidx.recyclerview.widget.RecyclerView;

import app.ads.AdDisplayHelper;
import app.binding.CleanSelectActivity;
import app.databinding.HeadScanBinding;
import formatter.FileSizeFormatter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import strings.StringDecoder;
import androidx.lifecycle.LifecycleOwnerKt;

import com.dorvobex.pgclean.R;
import com.dorvobex.pgclean.ui.KeenzzActivity;
import com.dorvobex.pgclean.ui.LunarcActivity;
import com.dorvobex.pgclean.ui.compress.GlowActivity;
import com.dorvobex.pgclean.ui.compress.LunarActivity;
import com.dorvobex.pgclean.ui.start.DynamicsActivity;

import kotlin.Unit;

public final class ViewCallback implements Function1 {

    /**
     * Fixed at construction; any value outside 0 to 5 takes the default branch, which needs a
     * DynamicsActivity target and a Boolean argument.
     */
    public final int kind;

    public final Object target;

    public ViewCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared return value, since Function1 must return an Object even when there is no result.
        Unit unit = Unit.INSTANCE;
        final Object target = this.target;
        // The kind selects which callback body runs on the captured target.
        switch (this.kind) {
            default:
                DynamicsActivity dynamicsActivity = (DynamicsActivity) target;
                boolean bool = ((Boolean) obj).booleanValue();
                // Stored before the call, so anything reading autoStart during it sees the new
                // value.
                dynamicsActivity.autoStart = bool;
                // Passes the activity's lifecycle scope, so any coroutine launched in it is
                // cancelled when the activity is destroyed.
                AdDisplayHelper.requestPermissionsThenShow(dynamicsActivity, LifecycleOwnerKt.getLifecycleScope(dynamicsActivity), false,
                        new app.ads.NextStepLambda(dynamicsActivity, 11), 4);
                return unit;
            case 5:
                LunarActivity lunarActivity = (LunarActivity) target;
                ValueAnimator lunarAnimator = (ValueAnimator) obj;
                lunarActivity.animator = lunarAnimator;
                // Unlike kind 4 below, this branch overrides the duration.
                lunarAnimator.setDuration(3000L);
                return unit;
            case 4:
                GlowActivity glowActivity = (GlowActivity) target;
                ValueAnimator glowAnimator = (ValueAnimator) obj;
                glowActivity.animator = glowAnimator;
                return unit;
            case 3:
                LunarcActivity lunarcActivity = (LunarcActivity) target;
                ValueAnimator lunarcAnimator = (ValueAnimator) obj;
                lunarcActivity.animator = lunarcAnimator;
                lunarcAnimator.setDuration(3000L);
                return unit;
            case 2:
                KeenzzActivity keenzzActivity = (KeenzzActivity) target;
                ValueAnimator keenzzAnimator = (ValueAnimator) obj;
                keenzzActivity.animator = keenzzAnimator;
                keenzzAnimator.setDuration(3000L);
                return unit;
            case 1:
                CleanSelectActivity cleanActivity = (CleanSelectActivity) target;
                RecyclerView.ViewHolder holder = (com.drake.brv.BindingAdapter.BindingViewHolder) obj;
                // Other row types are left untouched; the holder is used only for its view type
                // and item view.
                if (holder.getItemViewType() == R.layout.purple_head_scan_layout2) {
                    HeadScanBinding binding = HeadScanBinding.bind(holder.itemView);
                    binding.tvFace.setText((CharSequence) StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The first part of the formatted size fills the size view and the last part
                    // the unit view, and both also go into the content line; an empty result makes
                    // first throw NoSuchElementException.
                    String[] sizeParts = FileSizeFormatter.formatSize(cleanActivity, cleanActivity.selectedSize);
                    binding.tvContent.setText((CharSequence) (StringDecoder.decode(new byte[]{}, new byte[]{})
                            + kotlin.collections.ArraysKt.first(sizeParts)
                            + kotlin.collections.ArraysKt.last(sizeParts)
                            + StringDecoder.decode(new byte[]{}, new byte[]{})));
                    binding.tvSize.setText((CharSequence) kotlin.collections.ArraysKt.first(sizeParts));
                    binding.tvUnit.setText((CharSequence) kotlin.collections.ArraysKt.last(sizeParts));
                    // The large mode picks which of the two finish icons is shown.
                    if (cleanActivity.isLargeMode()) {
                        binding.ivFinish.setImageResource(R.mipmap.purple_large);
                    } else {
                        binding.ivFinish.setImageResource(R.mipmap.purple_large_icon);
                    }
                }
                return unit;
            case 0:
                ((Function0) target).invoke();
                return null;
        }
    }
}
