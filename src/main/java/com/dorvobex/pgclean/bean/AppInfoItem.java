/*
 * Binds one row of a settings-style list: the icon resource is loaded into the row image through
 * Coil, the title is set, and the version line shows the running app's own version name. The mode
 * field decides which trailing views appear: mode 0 shows the version text and ivView, mode 1
 * shows ivBack, and any other value hides all three. All fields are final, so a row's look is
 * fixed when the item is built.
 */
package com.dorvobex.pgclean.bean;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import coil.ImageLoader;
import coil.Coil;
import coil.request.ImageRequest;

import com.blankj.utilcode.util.StringUtils;
import com.drake.brv.BindingAdapter.BindingViewHolder;

import kotlin.jvm.internal.Intrinsics;
import app.databinding.MineItemBinding;
import com.drake.brv.item.ItemBind;
import strings.StringDecoder;
import com.blankj.utilcode.util.Utils;

/**
 * 应用信息布局绑定
 */
public final class AppInfoItem implements ItemBind {
    /**
     * Drawable resource id, boxed and handed to Coil as the request data.
     */
    public final int icon;
    public final String title;
    /**
     * Read only in onBind to pick the visible trailing views; just 0 and 1 make any of them
     * visible.
     */
    public final int mode;

    public AppInfoItem(int icon, int mode, String title) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        this.icon = icon;
        this.title = title;
        this.mode = mode;
    }

    @Override
    public void onBind(BindingViewHolder holder) {
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decode(new byte[]{-61, 99}, new byte[]{}));
        MineItemBinding binding = MineItemBinding.bind(holder.itemView);
        Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode(new byte[]{}, new byte[]{}));
        ImageView icon = binding.icon;
        Intrinsics.checkNotNullExpressionValue(icon, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The id is boxed to Integer because Coil's data is an Object, and Coil maps an Integer to
        // an Android resource.
        Integer icon2 = this.icon;
        ImageLoader imageLoader = Coil.imageLoader(icon.getContext());
        ImageRequest.Builder builder = new ImageRequest.Builder(icon.getContext());
        builder.data(icon2);
        builder.target(icon);
        ImageRequest request = builder.build();
        // enqueue loads in the background, so the image can appear after onBind has returned.
        imageLoader.enqueue(request);
        binding.title.setText(title);
        TextView textView = binding.version;
        StringBuilder append = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The package is the app's own, taken from the application that Utils holds, so every row
        // shows the same version whatever its title.
        String packageName = Utils.getApp().getPackageName();
        String versionName = "";
        // Blank package names skip the lookup and show an empty version.
        if (!StringUtils.isSpace(packageName)) {
            try {
                // Flag 0 requests no extra package details; only versionName is read. On
                // NameNotFoundException the trace is printed and versionName stays "", so the text
                // is only the prefix.
                PackageInfo packageInfo = Utils.getApp().getPackageManager().getPackageInfo(packageName, 0);
                if (packageInfo != null) {
                    versionName = packageInfo.versionName;
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }
        append.append(versionName);
        textView.setText(append.toString());
        View versionView = binding.version;
        Intrinsics.checkNotNullExpressionValue(versionView, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Traced: mode 0 gives version and ivView VISIBLE with ivBack GONE; mode 1 gives version
        // and ivView GONE with ivBack VISIBLE; mode 2 hides all three.
        versionView.setVisibility(mode == 0 ? View.VISIBLE : View.GONE);
        View ivView = binding.ivView;
        Intrinsics.checkNotNullExpressionValue(ivView, StringDecoder.decode(new byte[]{}, new byte[]{}));
        ivView.setVisibility(mode == 0 ? View.VISIBLE : View.GONE);
        View ivBack = binding.ivBack;
        Intrinsics.checkNotNullExpressionValue(ivBack, StringDecoder.decode(new byte[]{}, new byte[]{}));
        ivBack.setVisibility(mode != 1 ? View.GONE : View.VISIBLE);
    }
}
