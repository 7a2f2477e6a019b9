/*
 * Holds one installed app as a list row and draws it when the adapter binds the row. onBind reuses
 * the row's inflated views, starts an asynchronous Coil load of the stored icon into the image
 * view with rounded corners, and sets the app name right away.
 */
package com.dorvobex.pgclean.bean;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.drake.brv.BindingAdapter;

import app.databinding.ProcessItemBinding;

import coil.Coil;
import coil.ImageLoader;
import coil.request.ImageRequest;


import com.drake.brv.item.ItemBind;
import kotlin.jvm.internal.Intrinsics;
import coil.transform.RoundedCornersTransformation;
import strings.StringDecoder;

public final class AppItem implements ItemBind {
    /**
     * These public fields have no constructor to set them; AppScanCoroutine fills all three right
     * after it creates the item.
     */
    public String packageName;
    public Drawable icon;
    public String appName;

    @Override
    public final void onBind(BindingAdapter.BindingViewHolder bindingViewHolder) {
        Intrinsics.checkNotNullParameter(bindingViewHolder, StringDecoder.decode(new byte[]{}, new byte[]{}));
        ProcessItemBinding appLayoutBinding = ProcessItemBinding.bind(bindingViewHolder.itemView);
        Intrinsics.checkNotNullExpressionValue(appLayoutBinding, StringDecoder.decode(new byte[]{}, new byte[]{}));

        ImageView imageView = appLayoutBinding.icon;
        Intrinsics.checkNotNullExpressionValue(imageView, StringDecoder.decode(new byte[]{}, new byte[]{}));

        ImageLoader imageLoader = Coil.imageLoader(imageView.getContext());
        ImageRequest.Builder imageRequestBuilder = new ImageRequest.Builder(imageView.getContext());
        imageRequestBuilder.data(this.icon);
        imageRequestBuilder.target(imageView);
        // The radius 10.0F is in pixels with no dp conversion, so the rounding looks smaller on
        // denser screens.
        imageRequestBuilder.transformations(new RoundedCornersTransformation[]{new RoundedCornersTransformation(10.0F)});
        ImageRequest request = imageRequestBuilder.build();
        imageLoader.enqueue(request);


        TextView textView = appLayoutBinding.funTitle;
        textView.setText(this.appName);

    }

}
