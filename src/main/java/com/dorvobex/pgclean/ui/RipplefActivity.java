/*
 * Large-file selection screen built on CleanSelectActivity. It supplies the view binding and the
 * views the base class drives: the select-all row, the list and the action button. It also reports
 * large mode. initView labels the button with the total size of the selection, shows a scan popup
 * over the footer, then starts ContentLoader.scanAll. The scan results return through
 * ActivityCallback mode 1 into submitItems, and mode 0 keeps the popup's animator. updateUi
 * recomputes the select-all state, its icon and the total, then refreshes the adapter.
 */
package com.dorvobex.pgclean.ui;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.binding.CleanSelectActivity;
import app.databinding.ActivityRipplefBinding;
import com.dorvobex.pgclean.R;
import com.dorvobex.pgclean.bean.CleanFileItem;
import com.dorvobex.pgclean.bean.CleanType;
import com.dorvobex.pgclean.utils.ContentLoader;
import com.dorvobex.pgclean.utils.ScanPopUtils;
import formatter.FileSizeFormatter;
import com.drake.brv.utils.RecyclerUtilsKt;
import androidx.lifecycle.LifecycleOwnerKt;
import strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

public final class RipplefActivity extends CleanSelectActivity {
    public static final int DEFAULT_INDEX = 0;
    public final int maxSize = 640;
    public int pendingCount;

    @Override
    public final ViewBinding createBinding() {
        ActivityRipplefBinding inflate = ActivityRipplefBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return inflate;
    }

    @Override
    public final void updateUi() {
        // Select-all is on exactly when selectedItems holds selectedCount entries. Deselecting one
        // item turns it off, and the icon below switches with it.
        this.selectAll = this.selectedItems.size() == this.selectedCount;
        ((ActivityRipplefBinding) getBinding()).imageFirst.setImageResource(this.selectAll ? R.mipmap.purple_r_flame : R.mipmap.purple_r_lunar);
        TextView textView = ((ActivityRipplefBinding) getBinding()).textView;
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Iterator it = this.selectedItems.iterator();
        // Sizes are summed as a long. For example, items of 1500 and 2500 give 4000, which
        // FileSizeFormatter turns into text before the closing parenthesis. An empty selection
        // gives 0.
        long j = 0;
        while (it.hasNext()) {
            j += ((CleanFileItem) it.next()).size;
        }
        sb.append(FileSizeFormatter.format(this, j));
        sb.append(')');
        textView.setText(sb.toString());
        RecyclerView recyclerView = ((ActivityRipplefBinding) getBinding()).recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Every row is rebound so that each one reflects the changed selection.
        RecyclerUtilsKt.getBindingAdapter(recyclerView).notifyDataSetChanged();
    }

    @Override // app.binding.CleanSelectActivity
    public final LinearLayout getSelectAllLayout() {
        LinearLayout linearLayout = ((ActivityRipplefBinding) getBinding()).layoutSecond;
        Intrinsics.checkNotNullExpressionValue(linearLayout, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return linearLayout;
    }

    @Override // app.binding.CleanSelectActivity
    public final RecyclerView getRecyclerView() {
        RecyclerView recyclerView = ((ActivityRipplefBinding) getBinding()).recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return recyclerView;
    }

    @Override // app.binding.CleanSelectActivity
    public final boolean isLargeMode() {
        // Always true for this screen, so CleanSelectActivity follows its large-mode path.
        return true;
    }

    @Override // app.binding.CleanSelectActivity
    public final TextView getActionButton() {
        TextView textView = ((ActivityRipplefBinding) getBinding()).textView;
        Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return textView;
    }

    @Override // app.binding.CleanSelectActivity
    public final void initView() {
        // super.initView runs first so the base class setup is in place before the listeners and
        // the scan are added.
        super.initView();
        // Any exception here is printed and swallowed, which can leave the screen partly set up
        // instead of crashing it.
        try {
            ((ActivityRipplefBinding) getBinding()).imageSecond.setOnClickListener(new callbacks.ScreenClickListener(this, 6));
            ((ActivityRipplefBinding) getBinding()).recyclerView.addOnScrollListener(new callbacks.TitleBarScrollListener(this, 2));
            TextView textView = ((ActivityRipplefBinding) getBinding()).textView;
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Iterator it = this.selectedItems.iterator();
            // Same total as updateUi computes, drawn once before any scan result has arrived.
            long j = 0;
            while (it.hasNext()) {
                j += ((CleanFileItem) it.next()).size;
            }
            sb.append(FileSizeFormatter.format(this, j));
            sb.append(')');
            textView.setText(sb.toString());
            ArrayList arrayList = ScanPopUtils.imageList;
            ConstraintLayout candle1 = ((ActivityRipplefBinding) getBinding()).footer.candle1;
            Intrinsics.checkNotNullExpressionValue(candle1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The fourth argument is true unless tip equals a fixed string. ActivityCallback mode
            // 0 receives the popup's ValueAnimator and stores it on this activity.
            ScanPopUtils.showScanPop(this, CleanType.LARGE, candle1, !Intrinsics.areEqual(this.tip, StringDecoder.decode(new byte[]{}, new byte[]{})), new ActivityCallback(this, 0), new ActivityInitializer(5));
            // The scan runs in the activity's lifecycleScope, so it is cancelled when the activity
            // is destroyed. Each result list goes to ActivityCallback mode 1.
            ContentLoader.INSTANCE.scanAll(this, LifecycleOwnerKt.getLifecycleScope(this), new ActivityCallback(this, 1));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
