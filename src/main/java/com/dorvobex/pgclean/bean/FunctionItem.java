/*
 * List item for a BindingAdapter that shows an icon, a title and secondary text in one of three
 * row layouts, chosen by the holder's view type. onBind binds the matching generated view binding
 * to the holder's view and queues iconRes into the icon through Coil's image loader. It then sets
 * the title and content text. In the home layout the mutable position field decides which of two
 * divider lines shows; the tools and result layouts instead hide the secondary text when it is
 * empty.
 */
package com.dorvobex.pgclean.bean;

import android.view.View;
import android.widget.ImageView;

import com.drake.brv.item.ItemBind;

import kotlin.jvm.internal.Intrinsics;

import com.drake.brv.BindingAdapter;

import com.dorvobex.pgclean.R;

import app.databinding.ItemResultLayoutBinding;
import app.databinding.ToolsLayoutBinding;
import app.databinding.HomeItemBinding;

import strings.StringDecoder;

import coil.Coil;
import coil.request.ImageRequest;

public final class FunctionItem implements ItemBind {
    /**
     * Fixed at the empty string, so every layout receives empty secondary text and the tools and
     * result layouts always hide it.
     */
    public final String content = "";
    public final String title;
    public final int iconRes;
    public final CleanType shareType;
    /**
     * Read only by the home layout branch. Values 0 to 3 pick one divider, and any other value
     * hides both.
     */
    public int position = 0;

    public FunctionItem(int iconRes, String  title, CleanType shareType) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // shareType must be non-null or this throws; onBind does not read it, and title is stored
        // unchecked.
        Intrinsics.checkNotNullParameter(shareType, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.iconRes = iconRes;
        this.title = title;

        this.shareType = shareType;
    }

    @Override
    public final void onBind(BindingAdapter.BindingViewHolder holder) {
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decode(new byte[]{92, -71}, new byte[]{}));
        int viewType = holder.getItemViewType();

        // View types are layout resource ids, so each branch matches one row layout, and a holder
        // of any other type is left unbound.
        if (viewType == R.layout.purple_item_home_layout) {
            HomeItemBinding binding = HomeItemBinding.bind(holder.itemView);
            Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode(new byte[]{}, new byte[]{}));
            ImageView icon = binding.icon;
            Intrinsics.checkNotNullExpressionValue(icon, StringDecoder.decode(new byte[]{}, new byte[]{}));

            // The request is queued rather than run inline; it targets this ImageView, so the
            // image is set there once loaded.
            Coil.imageLoader(icon.getContext()).enqueue(new ImageRequest.Builder(icon.getContext()).data(iconRes).target(icon).build());
            binding.title.setText(title);
            binding.tvContent.setText(content);


            View line = binding.line;
            Intrinsics.checkNotNullExpressionValue(line, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Positions 1 and 3 show line, while 0 and 2 show line1 (the check just below), so the
            // two dividers are never visible together.
            line.setVisibility((this.position == 1 || this.position == 3) ? View.VISIBLE : View.GONE);

            View line1 = binding.line1;
            Intrinsics.checkNotNullExpressionValue(line1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            line1.setVisibility((this.position == 0 || this.position == 2) ? View.VISIBLE : View.GONE);


        } else if (viewType == R.layout.purple_item_tools_layout) {
            ToolsLayoutBinding toolsBinding = ToolsLayoutBinding.bind(holder.itemView);
            Intrinsics.checkNotNullExpressionValue(toolsBinding, StringDecoder.decode(new byte[]{}, new byte[]{}));
            ImageView toolsIcon = toolsBinding.icon;
            Intrinsics.checkNotNullExpressionValue(toolsIcon, StringDecoder.decode(new byte[]{}, new byte[]{}));

            Coil.imageLoader(toolsIcon.getContext()).enqueue(new ImageRequest.Builder(toolsIcon.getContext()).data(iconRes).target(toolsIcon).build());
            toolsBinding.title.setText(title);
            toolsBinding.content.setText(content);

            View toolsContent = toolsBinding.content;
            Intrinsics.checkNotNullExpressionValue(toolsContent, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Because content is empty, this resolves to GONE on every bind.
            toolsContent.setVisibility(content.length() > 0 ? View.VISIBLE : View.GONE);

        } else if (viewType == R.layout.purple_item_result_layout) {
            ItemResultLayoutBinding resultBinding = ItemResultLayoutBinding.bind(holder.itemView);
            Intrinsics.checkNotNullExpressionValue(resultBinding, StringDecoder.decode(new byte[]{}, new byte[]{}));
            ImageView resultIcon = resultBinding.icon;
            Intrinsics.checkNotNullExpressionValue(resultIcon, StringDecoder.decode(new byte[]{}, new byte[]{}));

            Coil.imageLoader(resultIcon.getContext()).enqueue(new ImageRequest.Builder(resultIcon.getContext()).data(iconRes).target(resultIcon).build());
            resultBinding.funTitle.setText(title);
            resultBinding.funContent.setText(content);

            View funContent = resultBinding.funContent;
            Intrinsics.checkNotNullExpressionValue(funContent, StringDecoder.decode(new byte[]{}, new byte[]{}));
            funContent.setVisibility(content.length() > 0 ? View.VISIBLE : View.GONE);
        }
    }
}
