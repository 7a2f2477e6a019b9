/*
 * A file-selection screen built on CleanSelectActivity that lists ScanPopUtils.audioList. Its
 * action button shows a decoded prefix, the formatted total size of the selected items and a
 * closing parenthesis. The overrides supply the base class with the recycler view, action button,
 * select-all layout and isLargeMode as false. updateUi works out whether everything is selected,
 * swaps the select-all icon, rebuilds the label and rebinds every row.
 */
package com.dorvobex.pgclean.ui.clean;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import callbacks.TitleBarScrollListener;
import androidx.viewbinding.ViewBinding;

import app.binding.CleanSelectActivity;
import app.databinding.RippleActivityBinding;

import callbacks.ScreenClickListener;
import com.dorvobex.pgclean.R;
import com.dorvobex.pgclean.bean.CleanFileItem;
import com.dorvobex.pgclean.utils.ScanPopUtils;

import java.util.ArrayList;
import java.util.Iterator;

import com.drake.brv.utils.RecyclerUtilsKt;

import kotlin.jvm.internal.Intrinsics;

import formatter.FileSizeFormatter;

import strings.StringDecoder;

public final class RippleActivity extends CleanSelectActivity {

    public static final int ZERO;
    public final int thumbnailSize = 640;
    public int pendingCount;

    static {
        ZERO = 0;
    }

    @Override
    public final ViewBinding createBinding() {
        RippleActivityBinding inflate = RippleActivityBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return inflate;
    }

    @Override
    public final void initView() {
        super.initView();
        try {
            ((RippleActivityBinding) getBinding()).image2.setOnClickListener(new ScreenClickListener(this, 8));
            ((RippleActivityBinding) getBinding()).list.addOnScrollListener(new TitleBarScrollListener(this, 3));
            TextView textView = ((RippleActivityBinding) getBinding()).text;
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The selected sizes add up in a long, so files of 1 MB and 3 MB give a label built
            // from 4 MB. With nothing selected the label shows a total of zero.
            Iterator it = this.selectedItems.iterator();
            long j = 0;
            while (it.hasNext()) {
                j += ((CleanFileItem) it.next()).size;
            }
            sb.append(FileSizeFormatter.format(this, j));
            sb.append(')');

            textView.setText(sb.toString());

            ArrayList arrayList = ScanPopUtils.imageList;
            // The audio list is the one shown here, not imageList.
            submitItems(ScanPopUtils.audioList);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final TextView getActionButton() {
        TextView textView = ((RippleActivityBinding) getBinding()).text;
        Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return textView;
    }

    @Override
    public final void updateUi() {
        // True when the selected count equals selectedCount, for example 5 of 5. With
        // selectedCount 0 and nothing selected, this is also true.
        boolean allSelected = this.selectedItems.size() == this.selectedCount;
        this.selectAll = allSelected;
        ((RippleActivityBinding) getBinding()).image1.setImageResource(allSelected ? R.mipmap.purple_r_flame : R.mipmap.purple_r_lunar);

        TextView textView = ((RippleActivityBinding) getBinding()).text;
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Iterator it = this.selectedItems.iterator();
        long j = 0;
        while (it.hasNext()) {
            j += ((CleanFileItem) it.next()).size;
        }
        sb.append(FileSizeFormatter.format(this, j));
        sb.append(')');
        textView.setText(sb.toString());

        RecyclerView recyclerView = ((RippleActivityBinding) getBinding()).list;
        Intrinsics.checkNotNullExpressionValue(recyclerView, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A full rebind refreshes every row's selection mark after a select-all toggle.
        RecyclerUtilsKt.getBindingAdapter(recyclerView).notifyDataSetChanged();
    }

    @Override
    public final RecyclerView getRecyclerView() {
        RecyclerView recyclerView = ((RippleActivityBinding) getBinding()).list;
        Intrinsics.checkNotNullExpressionValue(recyclerView, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return recyclerView;
    }

    @Override
    public final boolean isLargeMode() {
        return false;
    }

    @Override
    public final LinearLayout getSelectAllLayout() {
        LinearLayout linearLayout = ((RippleActivityBinding) getBinding()).linear2;
        Intrinsics.checkNotNullExpressionValue(linearLayout, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return linearLayout;
    }
}
