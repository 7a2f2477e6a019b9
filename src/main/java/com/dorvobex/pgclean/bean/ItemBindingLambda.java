package com.dorvobex.pgclean.bean;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import coil.u3c2_2;
import coil.u46f_2;
import coil.u470_2;
import coil.request.u453_2;
import coil.request.u4c6_2;
import coil.util.u437_2;

import com.drake.brv.u213_2;
import com.drake.brv.u218_2;
import com.luck.picture.lib.entity.LocalMedia;
import com.dorvobex.pgclean.R;

import java.io.File;

import kotlin.collections.u277_2;

import checks.NullChecks;
import app.binding2.HeadHomeLayoutBinding;
import databinding.PurpleItemCompressBinding;
import databinding.TTitleLayoutBinding;
import formatting.FileSizeFormatter;
import functions.Callback;
import layout.Orientation;
import results.UnitResult;
import strings.StringDecoder;
import transform.RoundCornerTransformation;

/**
 * Several list callbacks in one class; {@code type} selects which one runs.
 */
public final class ItemBindingLambda implements Callback {
    public final int type;

    public ItemBindingLambda(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object obj) {
        final UnitResult unit = UnitResult.INSTANCE;
        switch (type) {
            case 0: {
                File file = (File) obj;
                NullChecks.checkNotNullParameter(file, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return file.length();
            }
            case 1: {
                u213_2 decoration = (u213_2) obj;
                NullChecks.checkNotNullParameter(decoration, StringDecoder.decode(new byte[]{}, new byte[]{}));
                decoration.ӂ(15);
                Orientation orientation = Orientation.VERTICAL;
                NullChecks.checkNotNullParameter(orientation, "<set-?>");
                decoration.џ = orientation;
                return unit;
            }
            case 2: {
                RecyclerView.ViewHolder holder = (u218_2) obj;
                NullChecks.checkNotNullParameter(holder, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (holder.getItemViewType() == R.layout.purple_head_home_layout) {
                    NullChecks.checkNotNullExpressionValue(HeadHomeLayoutBinding.bind(holder.itemView), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return unit;
            }
            case 3: {
                u218_2 holder = (u218_2) obj;
                NullChecks.checkNotNullParameter(holder, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (holder.getItemViewType() == R.layout.t_title_layout) {
                    TTitleLayoutBinding bind = TTitleLayoutBinding.bind(holder.itemView);
                    NullChecks.checkNotNullExpressionValue(bind, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    bind.title.setText((CharSequence) holder.ӂ());
                }
                return unit;
            }
            case 4: {
                u213_2 decoration = (u213_2) obj;
                NullChecks.checkNotNullParameter(decoration, StringDecoder.decode(new byte[]{}, new byte[]{}));
                decoration.ӂ(10);
                Orientation orientation = Orientation.VERTICAL;
                NullChecks.checkNotNullParameter(orientation, "<set-?>");
                decoration.џ = orientation;
                return unit;
            }
            case 5: {
                u213_2 decoration = (u213_2) obj;
                NullChecks.checkNotNullParameter(decoration, StringDecoder.decode(new byte[]{}, new byte[]{}));
                decoration.ӂ(10);
                Orientation orientation = Orientation.VERTICAL;
                NullChecks.checkNotNullParameter(orientation, "<set-?>");
                decoration.џ = orientation;
                return unit;
            }
            case 6: {
                u218_2 bindingViewHolder = (u218_2) obj;
                NullChecks.checkNotNullParameter(bindingViewHolder, StringDecoder.decode(new byte[]{}, new byte[]{}));
                PurpleItemCompressBinding bind = PurpleItemCompressBinding.bind(bindingViewHolder.itemView);
                NullChecks.checkNotNullExpressionValue(bind, StringDecoder.decode(new byte[]{}, new byte[]{}));
                LocalMedia localMedia = (LocalMedia) bindingViewHolder.ӂ();
                TextView tvSize = bind.tvSize;
                long size = localMedia.getSize();
                tvSize.setText(FileSizeFormatter.format(bindingViewHolder.Ѱ, size));
                ImageView imageView = bind.image;
                NullChecks.checkNotNullExpressionValue(imageView, StringDecoder.decode(new byte[]{}, new byte[]{}));
                String path = localMedia.getPath();
                u3c2_2 imageLoader = u470_2.Ѱ(imageView.getContext());
                u4c6_2 builder = new u4c6_2(imageView.getContext());
                builder.ӂ = path;
                builder.џ(imageView);
                builder.կ = u437_2.Ϲ(u277_2.ҥ(new RoundCornerTransformation[]{new RoundCornerTransformation(30.0F)}));
                u453_2 request = builder.Ѱ();
                ((u46f_2) imageLoader).џ(request);
                return unit;
            }
            default: {
                u218_2 bindingViewHolder2 = (u218_2) obj;
                NullChecks.checkNotNullParameter(bindingViewHolder2, StringDecoder.decode(new byte[]{}, new byte[]{}));
                PurpleItemCompressBinding bind2 = PurpleItemCompressBinding.bind(bindingViewHolder2.itemView);
                NullChecks.checkNotNullExpressionValue(bind2, StringDecoder.decode(new byte[]{}, new byte[]{}));
                LocalMedia localMedia2 = (LocalMedia) bindingViewHolder2.ӂ();
                TextView tvSize2 = bind2.tvSize;
                long size2 = localMedia2.getSize();
                tvSize2.setText(FileSizeFormatter.format(bindingViewHolder2.Ѱ, size2));
                ImageView imageView2 = bind2.image;
                NullChecks.checkNotNullExpressionValue(imageView2, StringDecoder.decode(new byte[]{}, new byte[]{}));
                String path2 = localMedia2.getPath();
                u3c2_2 imageLoader2 = u470_2.Ѱ(imageView2.getContext());
                u4c6_2 builder2 = new u4c6_2(imageView2.getContext());
                builder2.ӂ = path2;
                builder2.џ(imageView2);
                builder2.կ = u437_2.Ϲ(u277_2.ҥ(new RoundCornerTransformation[]{new RoundCornerTransformation(30.0F)}));
                u453_2 request2 = builder2.Ѱ();
                ((u46f_2) imageLoader2).џ(request2);
                return unit;
            }
        }
    }
}
