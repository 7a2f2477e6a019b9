/*
 * One Function1 implementation serves as several list callbacks, with the type passed to the
 * constructor choosing which branch invoke runs on every call. Type 0 maps a File to its length,
 * types 1, 4 and 5 set up a vertical divider on a DefaultDecoration, types 2 and 3 act on header
 * or title row holders, and type 6 and every other value bind a media row with a size label and a
 * rounded image. Each branch casts obj directly, so the caller must pass the argument type that
 * branch expects or a ClassCastException is thrown. Every branch except type 0 returns Unit.
 */
package com.dorvobex.pgclean.bean;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import coil.ImageLoader;
import coil.Coil;
import coil.request.ImageRequest;

import com.drake.brv.DefaultDecoration;
import com.drake.brv.BindingAdapter.BindingViewHolder;
import com.luck.picture.lib.entity.LocalMedia;
import com.dorvobex.pgclean.R;

import java.io.File;


import kotlin.jvm.internal.Intrinsics;
import app.databinding.HeadHomeLayoutBinding;
import app.databinding.PurpleItemCompressBinding;
import app.databinding.TTitleLayoutBinding;
import formatter.FileSizeFormatter;
import kotlin.jvm.functions.Function1;
import com.drake.brv.annotaion.DividerOrientation;
import kotlin.Unit;
import strings.StringDecoder;
import coil.transform.RoundedCornersTransformation;

/**
 * Several list callbacks in one class; {@code type} selects which one runs.
 */
public final class ItemBindingLambda implements Function1 {
    /**
     * Fixed at construction; values outside 0 to 6 fall through to the default media-row branch.
     */
    public final int type;

    public ItemBindingLambda(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared result for the branches that work only through side effects.
        final Unit unit = Unit.INSTANCE;
        switch (type) {
            case 0: {
                File file = (File) obj;
                Intrinsics.checkNotNullParameter(file, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Returned boxed as a Long; File.length gives 0 when the file does not exist.
                return file.length();
            }
            case 1: {
                DefaultDecoration decoration = (DefaultDecoration) obj;
                Intrinsics.checkNotNullParameter(decoration, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Divider width 15; in BRV's DefaultDecoration the true flag means the width is in
                // dp rather than pixels.
                decoration.setDivider(15, true);
                DividerOrientation orientation = DividerOrientation.VERTICAL;
                // Repeats the non-null check a Kotlin property setter makes, since the public
                // field is then written directly.
                Intrinsics.checkNotNullParameter(orientation, "<set-?>");
                decoration.orientation = orientation;
                return unit;
            }
            case 2: {
                RecyclerView.ViewHolder holder = (BindingViewHolder) obj;
                Intrinsics.checkNotNullParameter(holder, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Only holders whose view type is the header layout are bound here; other rows
                // pass through untouched.
                if (holder.getItemViewType() == R.layout.purple_head_home_layout) {
                    Intrinsics.checkNotNullExpressionValue(HeadHomeLayoutBinding.bind(holder.itemView), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return unit;
            }
            case 3: {
                BindingViewHolder holder = (BindingViewHolder) obj;
                Intrinsics.checkNotNullParameter(holder, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // For title rows the model itself is the text shown, so the model must be a
                // CharSequence or the cast fails.
                if (holder.getItemViewType() == R.layout.t_title_layout) {
                    TTitleLayoutBinding bind = TTitleLayoutBinding.bind(holder.itemView);
                    Intrinsics.checkNotNullExpressionValue(bind, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    bind.title.setText((CharSequence) holder.getModel());
                }
                return unit;
            }
            case 4: {
                DefaultDecoration decoration = (DefaultDecoration) obj;
                Intrinsics.checkNotNullParameter(decoration, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Same setup as type 1 but with width 10; types 4 and 5 build identical
                // decorations.
                decoration.setDivider(10, true);
                DividerOrientation orientation = DividerOrientation.VERTICAL;
                Intrinsics.checkNotNullParameter(orientation, "<set-?>");
                decoration.orientation = orientation;
                return unit;
            }
            case 5: {
                DefaultDecoration decoration = (DefaultDecoration) obj;
                Intrinsics.checkNotNullParameter(decoration, StringDecoder.decode(new byte[]{}, new byte[]{}));
                decoration.setDivider(10, true);
                DividerOrientation orientation = DividerOrientation.VERTICAL;
                Intrinsics.checkNotNullParameter(orientation, "<set-?>");
                decoration.orientation = orientation;
                return unit;
            }
            case 6: {
                BindingViewHolder bindingViewHolder = (BindingViewHolder) obj;
                Intrinsics.checkNotNullParameter(bindingViewHolder, StringDecoder.decode(new byte[]{}, new byte[]{}));
                PurpleItemCompressBinding bind = PurpleItemCompressBinding.bind(bindingViewHolder.itemView);
                Intrinsics.checkNotNullExpressionValue(bind, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The model must be a LocalMedia; its byte size is formatted for the size label
                // with the holder's context.
                LocalMedia localMedia = (LocalMedia) bindingViewHolder.getModel();
                TextView tvSize = bind.tvSize;
                long size = localMedia.getSize();
                tvSize.setText(FileSizeFormatter.format(bindingViewHolder.context, size));
                ImageView imageView = bind.image;
                Intrinsics.checkNotNullExpressionValue(imageView, StringDecoder.decode(new byte[]{}, new byte[]{}));
                String path = localMedia.getPath();
                ImageLoader imageLoader = Coil.imageLoader(imageView.getContext());
                ImageRequest.Builder builder = new ImageRequest.Builder(imageView.getContext());
                // The media path is Coil's data, and each image gets corners rounded with a 30
                // pixel radius.
                builder.data(path);
                builder.target(imageView);
                builder.transformations(new RoundedCornersTransformation[]{new RoundedCornersTransformation(30.0F)});
                ImageRequest request = builder.build();
                imageLoader.enqueue(request);
                return unit;
            }
            default: {
                // Same binding as type 6, so any type other than 0 to 5, including negatives,
                // binds a media row.
                BindingViewHolder bindingViewHolder2 = (BindingViewHolder) obj;
                Intrinsics.checkNotNullParameter(bindingViewHolder2, StringDecoder.decode(new byte[]{}, new byte[]{}));
                PurpleItemCompressBinding bind2 = PurpleItemCompressBinding.bind(bindingViewHolder2.itemView);
                Intrinsics.checkNotNullExpressionValue(bind2, StringDecoder.decode(new byte[]{}, new byte[]{}));
                LocalMedia localMedia2 = (LocalMedia) bindingViewHolder2.getModel();
                TextView tvSize2 = bind2.tvSize;
                long size2 = localMedia2.getSize();
                tvSize2.setText(FileSizeFormatter.format(bindingViewHolder2.context, size2));
                ImageView imageView2 = bind2.image;
                Intrinsics.checkNotNullExpressionValue(imageView2, StringDecoder.decode(new byte[]{}, new byte[]{}));
                String path2 = localMedia2.getPath();
                ImageLoader imageLoader2 = Coil.imageLoader(imageView2.getContext());
                ImageRequest.Builder builder2 = new ImageRequest.Builder(imageView2.getContext());
                builder2.data(path2);
                builder2.target(imageView2);
                builder2.transformations(new RoundedCornersTransformation[]{new RoundedCornersTransformation(30.0F)});
                ImageRequest request2 = builder2.build();
                imageLoader2.enqueue(request2);
                return unit;
            }
        }
    }
}
