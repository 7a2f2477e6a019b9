/*
 * Represents one file that can be selected for cleaning, with its path, name, size, optional icon,
 * URI and child items, and draws itself into one of two row layouts. onBind checks the holder's
 * view type: the empty layout shows only the name and selection mark, and the clean layout also
 * shows the formatted size and an icon. The icon comes from the stored Drawable if there is one.
 * Otherwise it comes from the path: suffixes in the first group load from the File, suffixes in
 * the second load through SourceDecoderFactory, and anything else, or an empty path, shows the
 * generic other-file icon.
 */
package com.dorvobex.pgclean.bean;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;
import com.drake.brv.BindingAdapter;
import com.dorvobex.pgclean.R;

import coil.Coil;
import coil.ImageLoader;
import coil.request.ImageRequest;

import app.databinding.CleanItemBinding;
import app.databinding.EmptyLayoutBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;

import formatter.FileSizeFormatter;
import com.drake.brv.item.ItemBind;
import kotlin.jvm.internal.Intrinsics;
import coil.transform.RoundedCornersTransformation;
import strings.StringDecoder;

public final class CleanFileItem implements ItemBind {
    /**
     * May be null or empty; onBind then shows the generic icon.
     */
    public final String path;
    public final String fileName;
    public final long size;
    /**
     * Starts false in the constructor. onBind only reads it, so a change shows once the row is
     * bound again.
     */
    public boolean selected;
    public final Drawable icon;
    public final Uri uri;
    /**
     * Either the given list or a shared read-only empty list, depending on bit 64 of the
     * constructor's mask.
     */
    public final List subItems;

    /**
     * Only bits 16, 32 and 64 of i are read. For example, i = 80 (16 + 64) drops the icon and the
     * list but keeps the given uri, while i = 0 keeps all three.
     */
    public CleanFileItem(String path, String fileName, long size, Drawable icon, Uri uri, ArrayList list, int i) {
        // set bits of i mark the optional arguments that were left out
        Drawable drawable = (i & 16) != 0 ? null : icon;
        Uri itemUri = (i & 32) != 0 ? null : uri;
        // The list is used as given when bit 64 is clear, so a null list then fails the check
        // below.
        List subItemsList = (i & 64) != 0 ? EmptyList.INSTANCE : list;

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        Intrinsics.checkNotNullParameter(subItemsList, StringDecoder.decode(new byte[]{}, new byte[]{}));

        this.path = path;
        this.fileName = fileName;
        this.size = size;
        this.selected = false;
        this.icon = drawable;
        this.uri = itemUri;
        this.subItems = subItemsList;
    }

    /**
     * Reads the file system on each call, not cached; java.io.File returns 0 when the file is
     * missing or cannot be read.
     */
    public final long getLastModified() {
        return new File(path).lastModified();
    }

    @Override
    public final void onBind(BindingAdapter.BindingViewHolder bindingViewHolder) {
        Intrinsics.checkNotNullParameter(bindingViewHolder, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The view type here is a layout resource id, so the same item can appear in either layout
        // and only the matching binding is created.
        if (bindingViewHolder.getItemViewType() == R.layout.purple_item_empty_layout) {
            EmptyLayoutBinding bind = EmptyLayoutBinding.bind(bindingViewHolder.itemView);

            Intrinsics.checkNotNullExpressionValue(bind, StringDecoder.decode(new byte[]{}, new byte[]{}));

            TextView textView = bind.fileName;
            textView.setText(this.fileName);

            ImageView imageView = bind.isSelect;
            // Both branches set the selection image every time, because a recycled row keeps
            // whatever image the previous item left.
            imageView.setImageResource(this.selected ? R.mipmap.purple_r_flame : R.mipmap.purple_r_lunar);

        } else if (bindingViewHolder.getItemViewType() == R.layout.purple_item_clean_layout) {

            CleanItemBinding bind = CleanItemBinding.bind(bindingViewHolder.itemView);

            Intrinsics.checkNotNullExpressionValue(bind, StringDecoder.decode(new byte[]{}, new byte[]{}));

            ImageView imageView = bind.ivSelect;
            imageView.setImageResource(this.selected ? R.mipmap.purple_r_flame : R.mipmap.purple_r_lunar);

            TextView nameView = bind.tvFileName;
            nameView.setText(this.fileName);

            TextView sizeView = bind.tvSize;
            Context context = sizeView.getContext();
            // size is raw bytes; the formatter turns it into display text using the view's
            // context.
            sizeView.setText(FileSizeFormatter.format(context, this.size));

            Drawable drawable = this.icon;
            // A stored drawable wins over the path, so the suffix checks run only for items built
            // without an icon.
            if (drawable != null) {
                ImageView iconView = bind.icon;

                Intrinsics.checkNotNullExpressionValue(iconView, StringDecoder.decode(new byte[]{}, new byte[]{}));

                ImageLoader imageLoader = Coil.imageLoader(iconView.getContext());
                ImageRequest.Builder imageRequestBuilder = new ImageRequest.Builder(iconView.getContext());
                imageRequestBuilder.data(drawable);
                imageRequestBuilder.target(iconView);
                // The radius is 12 dp turned into pixels, for example 36 px on a screen with
                // density 3.0.
                imageRequestBuilder.transformations(new RoundedCornersTransformation[]{new RoundedCornersTransformation(SizeUtils.dp2px(12.0F))});
                ImageRequest request = imageRequestBuilder.build();
                imageLoader.enqueue(request);
            } else {
                String str = this.path;
                // A null or empty path goes straight to the generic icon. The suffix checks below
                // pass ignoreCase false, so they are case-sensitive and a suffix that differs only
                // in letter case falls through to the next group.
                if (str != null && str.length() != 0) {
                    // the path is matched against decoded patterns to choose how its icon is loaded
                    if (StringsKt.endsWith(str, StringDecoder.decode(new byte[]{}, new byte[]{}), false) ||
                            StringsKt.endsWith(str, StringDecoder.decode(new byte[]{}, new byte[]{}), false) ||
                            StringsKt.endsWith(str, StringDecoder.decode(new byte[]{}, new byte[]{}), false) ||
                            StringsKt.endsWith(str, StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                        ImageView iconView = bind.icon;
                        Intrinsics.checkNotNullExpressionValue(iconView, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        File file = new File(str);

                        ImageLoader imageLoader = Coil.imageLoader(iconView.getContext());
                        ImageRequest.Builder imageRequestBuilder = new ImageRequest.Builder(iconView.getContext());
                        // The first group loads the file from disk as a java.io.File.
                        imageRequestBuilder.data(file);
                        imageRequestBuilder.target(iconView);
                        imageRequestBuilder.transformations(new RoundedCornersTransformation[]{new RoundedCornersTransformation(SizeUtils.dp2px(12.0F))});
                        ImageRequest request = imageRequestBuilder.build();
                        imageLoader.enqueue(request);
                    } else if (StringsKt.endsWith(str, StringDecoder.decode(new byte[]{}, new byte[]{}), false) ||
                            StringsKt.endsWith(str, StringDecoder.decode(new byte[]{}, new byte[]{}), false) ||
                            StringsKt.endsWith(str, StringDecoder.decode(new byte[]{}, new byte[]{}), false) ||
                            StringsKt.endsWith(str, StringDecoder.decode(new byte[]{}, new byte[]{}), false) ||
                            StringsKt.endsWith(str, StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                        ImageView iconView = bind.icon;
                        Intrinsics.checkNotNullExpressionValue(iconView, StringDecoder.decode(new byte[]{}, new byte[]{}));

                        ImageLoader imageLoader = Coil.imageLoader(iconView.getContext());
                        ImageRequest.Builder imageRequestBuilder = new ImageRequest.Builder(iconView.getContext());
                        // The second group passes the raw path string and sets
                        // SourceDecoderFactory, so that factory decodes the data for this request
                        // instead of Coil's default decoders.
                        imageRequestBuilder.data(str);
                        imageRequestBuilder.target(iconView);
                        imageRequestBuilder.decoderFactory(new SourceDecoderFactory());
                        imageRequestBuilder.transformations(new RoundedCornersTransformation[]{new RoundedCornersTransformation(SizeUtils.dp2px(12.0F))});
                        ImageRequest request = imageRequestBuilder.build();
                        imageLoader.enqueue(request);
                    } else {
                        ImageView iconView = bind.icon;
                        Intrinsics.checkNotNullExpressionValue(iconView, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // The fallback loads a bundled mipmap by resource id and adds no corner
                        // transformation, so it keeps its own shape.
                        Integer otherFileIcon = R.mipmap.icon_other_file;
                        ImageLoader imageLoader = Coil.imageLoader(iconView.getContext());
                        ImageRequest.Builder imageRequestBuilder = new ImageRequest.Builder(iconView.getContext());
                        imageRequestBuilder.data(otherFileIcon);
                        imageRequestBuilder.target(iconView);
                        ImageRequest request = imageRequestBuilder.build();
                        imageLoader.enqueue(request);
                    }
                } else {
                    // Same fallback as above, reached when the path is null or empty.
                    ImageView iconView = bind.icon;
                    Intrinsics.checkNotNullExpressionValue(iconView, StringDecoder.decode(new byte[]{}, new byte[]{}));

                    Integer otherFileIcon = R.mipmap.icon_other_file;
                    ImageLoader imageLoader = Coil.imageLoader(iconView.getContext());

                    ImageRequest.Builder imageRequestBuilder = new ImageRequest.Builder(iconView.getContext());
                    imageRequestBuilder.data(otherFileIcon);
                    imageRequestBuilder.target(iconView);
                    ImageRequest request = imageRequestBuilder.build();
                    imageLoader.enqueue(request);
                }
            }
        }

    }
}
