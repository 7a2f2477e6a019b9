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
    public final String path;
    public final String fileName;
    public final long size;
    public boolean selected;
    public final Drawable icon;
    public final Uri uri;
    public final List subItems;

    public CleanFileItem(String path, String fileName, long size, Drawable icon, Uri uri, ArrayList list, int i) {
        // set bits of i mark the optional arguments that were left out
        Drawable drawable = (i & 16) != 0 ? null : icon;
        Uri uri2 = (i & 32) != 0 ? null : uri;
        List subItemsList = (i & 64) != 0 ? EmptyList.INSTANCE : list;

        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        Intrinsics.checkNotNullParameter(subItemsList, StringDecoder.decode(new byte[]{}, new byte[]{}));

        this.path = path;
        this.fileName = fileName;
        this.size = size;
        this.selected = false;
        this.icon = drawable;
        this.uri = uri2;
        this.subItems = subItemsList;
    }

    public final long getLastModified() {
        return new File(path).lastModified();
    }

    @Override
    public final void onBind(BindingAdapter.BindingViewHolder bindingViewHolder) {
        Intrinsics.checkNotNullParameter(bindingViewHolder, StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (bindingViewHolder.getItemViewType() == R.layout.purple_item_empty_layout) {
            EmptyLayoutBinding bind = EmptyLayoutBinding.bind(bindingViewHolder.itemView);

            Intrinsics.checkNotNullExpressionValue(bind, StringDecoder.decode(new byte[]{}, new byte[]{}));

            TextView textView = bind.fileName;
            textView.setText(this.fileName);

            ImageView imageView = bind.isSelect;
            imageView.setImageResource(this.selected ? R.mipmap.purple_r_flame : R.mipmap.purple_r_lunar);

        } else if (bindingViewHolder.getItemViewType() == R.layout.purple_item_clean_layout) {

            CleanItemBinding bind2 = CleanItemBinding.bind(bindingViewHolder.itemView);

            Intrinsics.checkNotNullExpressionValue(bind2, StringDecoder.decode(new byte[]{}, new byte[]{}));

            ImageView imageView2 = bind2.ivSelect;
            imageView2.setImageResource(this.selected ? R.mipmap.purple_r_flame : R.mipmap.purple_r_lunar);

            TextView textView2 = bind2.tvFileName;
            textView2.setText(this.fileName);

            TextView textView3 = bind2.tvSize;
            Context context = textView3.getContext();
            textView3.setText(FileSizeFormatter.format(context, this.size));

            Drawable drawable = this.icon;
            if (drawable != null) {
                ImageView imageView3 = bind2.icon;

                Intrinsics.checkNotNullExpressionValue(imageView3, StringDecoder.decode(new byte[]{}, new byte[]{}));

                ImageLoader imageLoader = Coil.imageLoader(imageView3.getContext());
                ImageRequest.Builder imageRequestBuilder = new ImageRequest.Builder(imageView3.getContext());
                imageRequestBuilder.data(drawable);
                imageRequestBuilder.target(imageView3);
                imageRequestBuilder.transformations(new RoundedCornersTransformation[]{new RoundedCornersTransformation(SizeUtils.dp2px(12.0F))});
                ImageRequest request = imageRequestBuilder.build();
                imageLoader.enqueue(request);
            } else {
                String str = this.path;
                if (str != null && str.length() != 0) {
                    // the path is matched against decoded patterns to choose how its icon is loaded
                    if (StringsKt.endsWith(str, StringDecoder.decode(new byte[]{}, new byte[]{}), false) ||
                            StringsKt.endsWith(str, StringDecoder.decode(new byte[]{}, new byte[]{}), false) ||
                            StringsKt.endsWith(str, StringDecoder.decode(new byte[]{}, new byte[]{}), false) ||
                            StringsKt.endsWith(str, StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                        ImageView imageView4 = bind2.icon;
                        Intrinsics.checkNotNullExpressionValue(imageView4, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        File file = new File(str);

                        ImageLoader imageLoader2 = Coil.imageLoader(imageView4.getContext());
                        ImageRequest.Builder imageRequestBuilder2 = new ImageRequest.Builder(imageView4.getContext());
                        imageRequestBuilder2.data(file);
                        imageRequestBuilder2.target(imageView4);
                        imageRequestBuilder2.transformations(new RoundedCornersTransformation[]{new RoundedCornersTransformation(SizeUtils.dp2px(12.0F))});
                        ImageRequest request2 = imageRequestBuilder2.build();
                        imageLoader2.enqueue(request2);
                    } else if (StringsKt.endsWith(str, StringDecoder.decode(new byte[]{}, new byte[]{}), false) ||
                            StringsKt.endsWith(str, StringDecoder.decode(new byte[]{}, new byte[]{}), false) ||
                            StringsKt.endsWith(str, StringDecoder.decode(new byte[]{}, new byte[]{}), false) ||
                            StringsKt.endsWith(str, StringDecoder.decode(new byte[]{}, new byte[]{}), false) ||
                            StringsKt.endsWith(str, StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                        ImageView imageView5 = bind2.icon;
                        Intrinsics.checkNotNullExpressionValue(imageView5, StringDecoder.decode(new byte[]{}, new byte[]{}));

                        ImageLoader imageLoader3 = Coil.imageLoader(imageView5.getContext());
                        ImageRequest.Builder imageRequestBuilder3 = new ImageRequest.Builder(imageView5.getContext());
                        imageRequestBuilder3.data(str);
                        imageRequestBuilder3.target(imageView5);
                        imageRequestBuilder3.decoderFactory(new SourceDecoderFactory());
                        imageRequestBuilder3.transformations(new RoundedCornersTransformation[]{new RoundedCornersTransformation(SizeUtils.dp2px(12.0F))});
                        ImageRequest request3 = imageRequestBuilder3.build();
                        imageLoader3.enqueue(request3);
                    } else {
                        ImageView imageView7 = bind2.icon;
                        Intrinsics.checkNotNullExpressionValue(imageView7, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Integer otherFileIcon = R.mipmap.icon_other_file;
                        ImageLoader imageLoader5 = Coil.imageLoader(imageView7.getContext());
                        ImageRequest.Builder imageRequestBuilder5 = new ImageRequest.Builder(imageView7.getContext());
                        imageRequestBuilder5.data(otherFileIcon);
                        imageRequestBuilder5.target(imageView7);
                        ImageRequest request5 = imageRequestBuilder5.build();
                        imageLoader5.enqueue(request5);
                    }
                } else {
                    ImageView imageView8 = bind2.icon;
                    Intrinsics.checkNotNullExpressionValue(imageView8, StringDecoder.decode(new byte[]{}, new byte[]{}));

                    Integer otherFileIcon = R.mipmap.icon_other_file;
                    ImageLoader imageLoader6 = Coil.imageLoader(imageView8.getContext());

                    ImageRequest.Builder imageRequestBuilder7 = new ImageRequest.Builder(imageView8.getContext());
                    imageRequestBuilder7.data(otherFileIcon);
                    imageRequestBuilder7.target(imageView8);
                    ImageRequest request6 = imageRequestBuilder7.build();
                    imageLoader6.enqueue(request6);
                }
            }
        }

    }
}
