/*
 * A group header over a list of CleanFileItem children that shows an arrow, a selection mark, the
 * title and the summed size of its children. onBind works out that size from children each time
 * instead of reading totalSize. So replacing the list through setChildren and binding the row
 * again is enough to update the shown size.
 */
package com.dorvobex.pgclean.bean;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BaseObservable;

import com.drake.brv.BindingAdapter;
import com.dorvobex.pgclean.R;

import app.databinding.GroupLayoutBinding;

import java.util.List;

import kotlin.collections.EmptyList;

import formatter.FileSizeFormatter;
import com.drake.brv.item.ItemBind;
import kotlin.jvm.internal.Intrinsics;
import strings.StringDecoder;

public final class FileGroupItem extends BaseObservable implements ItemBind {
    public String title;
    public long totalSize;
    public boolean selected;
    public List<CleanFileItem> children;
    public final boolean selectable;
    public boolean expanded;

    public FileGroupItem(String title) {
        // Starts with a shared read-only empty list; setChildren swaps in a new list instead of
        // adding to this one.
        List list = EmptyList.INSTANCE;

        StringDecoder.decode(new byte[]{}, new byte[]{});

        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.title = title;

        this.totalSize = 0;
        this.selected = false;
        this.children = list;
        this.selectable = true;
    }

    public final void setChildren(List list) {
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.children = list;
    }

    @Override
    public final void onBind(BindingAdapter.BindingViewHolder bindingViewHolder) {
        Intrinsics.checkNotNullParameter(bindingViewHolder, StringDecoder.decode(new byte[]{}, new byte[]{}));
        GroupLayoutBinding bind = GroupLayoutBinding.bind(bindingViewHolder.itemView);

        Intrinsics.checkNotNullExpressionValue(bind, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // expanded starts false, so a new group shows the else-branch image until expanded is set
        // and the row is bound again.
        if (this.expanded) {
            bind.ivJianTou.setImageResource(R.mipmap.purple_r_orbit);
        } else {
            bind.ivJianTou.setImageResource(R.mipmap.purple_r_orbitz);
        }
        ImageView imageView = bind.ivSelect;
        imageView.setImageResource(this.selected ? R.mipmap.purple_r_flame : R.mipmap.purple_r_lunar);

        TextView textView = bind.tvSize;
        Context context = textView.getContext();
        // Child sizes are summed in a long on every bind. For example, children of 1024 and 2048
        // bytes give 3072, and no children give 0.
        long j = 0;
        for (CleanFileItem cleanFileItem : children) {
            j = j + cleanFileItem.size;
        }

        textView.setText(FileSizeFormatter.format(context, j));
        TextView textView2 = bind.title;
        textView2.setText(this.title);
    }

    public final void setTitle(String str) {
        Intrinsics.checkNotNullParameter(str, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.title = str;
    }

}
