/*
 * Tells a GridLayoutManager how many spans each position of the ScanFragment list takes, reading
 * the view type from the fragment's bound adapter.
 */
package com.dorvobex.pgclean.ui;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.HarvestFragmentBinding;
import com.dorvobex.pgclean.R;

public final class PuzzleSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    public final ScanFragment host;

    public PuzzleSpanSizeLookup(ScanFragment scanFragment) {
        this.host = scanFragment;
    }

    @Override
    public final int getSpanSize(int i) {
        // Negative positions, such as RecyclerView.NO_POSITION, get a single span without touching
        // the adapter.
        if (i < 0) {
            return 1;
        }
        int i2 = ScanFragment.DEFAULT_TYPE;
        RecyclerView recyclerView = ((HarvestFragmentBinding) this.host.getBinding()).recyclerView;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(recyclerView, strings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Rows using purple_item_home_layout take 1 span; every other view type takes 2.
        if (com.drake.brv.utils.RecyclerUtilsKt.getBindingAdapter(recyclerView).getItemViewType(i) != R.layout.purple_item_home_layout) {
            return 2;
        }
        return 1;
    }
}
