/*
 * Binds the header row of a result list: it loads the item's icon, title and optional content, may
 * place a small ad view in the header, and then fills the size fields. Each call checks the view
 * type first, so holders of any other layout pass through untouched. The activity supplies three
 * values read here: sourceTag decides whether an ad view is added, category picks which text goes
 * in the size fields, and reclaimedBytes supplies the figure shown for the DEVICE and LARGE
 * categories.
 */
package com.dorvobex.pgclean.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.BindingAdapter;
import com.google.ads.mediation.BannerAdListener;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.dorvobex.adpkg.PurpleMyNativeView;
import com.dorvobex.adpkg.kinds.PurpleAdUtils;
import com.dorvobex.pgclean.R;
import com.dorvobex.pgclean.bean.CleanType;
import com.dorvobex.pgclean.bean.FunctionItem;

import app.ads.config.AdConfig;
import app.ui.AdSlot;
import ads.NativeLoadListener;
import app.ui.SizeType;
import callbacks.ViewActionLambda;
import coil.Coil;
import coil.ImageLoader;
import coil.RealImageLoader;
import coil.request.ImageRequest;
import kotlin.Unit;
import app.databinding.HeadResultBinding;
import formatter.FileSizeFormatter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import strings.StringDecoder;

/**
 * Used as a one-argument callback that receives a BindingAdapter view holder and always returns
 * Unit.
 */
public final class HeadResultBinder implements Function1 {

    /**
     * Source of the icon resource, title and content text shown in the header.
     */
    public final FunctionItem item;

    /**
     * Supplies sourceTag, category and reclaimedBytes, and is the context for the ad view.
     */
    public final NavigateActivity activity;

    public HeadResultBinder(FunctionItem item, NavigateActivity activity) {
        this.item = item;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        RecyclerView.ViewHolder holder = (BindingAdapter.BindingViewHolder) obj;
        // Holders of any other layout are left as they are, so this binder can be shared across
        // mixed view types.
        if (holder.getItemViewType() == R.layout.purple_head_result_layout) {
            HeadResultBinding binding = HeadResultBinding.bind(holder.itemView);
            ImageView imageView = binding.tjLogo;
            Integer num = item.iconRes;
            // The icon is requested through Coil's shared loader and drawn into the ImageView when
            // the request completes.
            ImageLoader loader = Coil.imageLoader(imageView.getContext());
            ImageRequest.Builder builder = new ImageRequest.Builder(imageView.getContext());
            builder.data(num);
            builder.target(imageView);
            ImageRequest request = builder.build();
            ((RealImageLoader) loader).enqueue(request);
            binding.funTitle.setText(item.title);
            String content = item.content;
            binding.funContent.setText(content);
            View contentView = binding.funContent;
            // An empty content string hides the line with GONE, so it takes no space; any
            // non-empty text shows it.
            contentView.setVisibility(content.length() > 0 ? View.VISIBLE : View.GONE);
            // Ads are placed only when sourceTag differs from the decoded tag; a matching tag
            // leaves the parent layout as it is.
            if (!Intrinsics.areEqual(activity.sourceTag, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ViewGroup viewGroup = binding.parentLayout;
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                // Clearing first means binding the same holder again replaces the old ad view
                // instead of adding another one.
                viewGroup.removeAllViews();
                PurpleMyNativeView nativeView = new PurpleMyNativeView(activity, null);
                nativeView.sizeType = SizeType.SMALL;
                // With no NATIVE_AD slot, no config, or a provider other than GG, no ad is
                // requested, but the empty native view is still added below.
                AdSlot slot = PurpleAdUtils.adMaps.get("NATIVE_AD");
                if (slot != null) {
                    AdConfig config = slot.config;
                    if (config != null) {
                        switch (config.provider) {
                            case GG:
                                {
                                    // The placement ordinal picks the request type: 2 loads a
                                    // native ad, 3 loads a collapsible banner, and any other value
                                    // requests nothing.
                                    int formatIndex = config.placement.ordinal();
                                    String unitId = config.adUnitId;
                                    switch (formatIndex) {
                                        case 2:
                                            // Native ad
                                            new AdLoader.Builder(nativeView.getContext(), unitId)
                                                    .forNativeAd(new ViewActionLambda(nativeView, 26))
                                                    .withAdListener(new NativeLoadListener()).build()
                                                    .loadAd(new AdRequest.Builder().build());
                                            break;
                                        case 3:
                                            {
                                                // Adaptive banner that collapses to the bottom
                                                Display defaultDisplay = ((Activity) nativeView.getContext())
                                                        .getWindowManager().getDefaultDisplay();
                                                DisplayMetrics metrics = new DisplayMetrics();
                                                defaultDisplay.getMetrics(metrics);
                                                float density = metrics.density;
                                                // Converts the screen width to dp for the adaptive
                                                // size; for example, 1080 px at density 2.75 gives
                                                // 392.7, truncated to 392.
                                                int adWidth = (int) (metrics.widthPixels / density);
                                                AdView bannerView = new AdView(nativeView.getContext());
                                                bannerView.setAdUnitId(unitId);
                                                bannerView.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(nativeView.getContext(),
                                                        adWidth));
                                                Bundle bundle = new Bundle();
                                                // This extra, passed to the AdMob adapter, asks for
                                                // a banner that collapses toward the bottom.
                                                bundle.putString("collapsible", "bottom");
                                                AdRequest adRequest = new AdRequest.Builder()
                                                        .addNetworkExtrasBundle(AdMobAdapter.class, bundle).build();
                                                bannerView.setAdListener(new BannerAdListener(nativeView, bannerView));
                                                bannerView.loadAd(adRequest);
                                                // Only this field refers to the banner; this method
                                                // does not add the banner to any layout itself.
                                                nativeView.adView = bannerView;
                                                break;
                                            }
                                        default:
                                            break;
                                    }
                                    break;
                                }
                            default:
                                break;
                        }
                    }
                }
                viewGroup.addView(nativeView);
            }
            // Only DEVICE and LARGE show a reclaimed-size figure; every other category gets
            // decoded text in the size field and an empty content line.
            if (activity.category == CleanType.DEVICE || activity.category == CleanType.LARGE) {
                binding.tvFace.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                binding.tvContent.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The first array element goes to the size field and the last to the unit field,
                // so a one-element array puts the same text in both, and an empty array makes
                // first() throw.
                String[] quaternion = FileSizeFormatter.formatSize(activity, activity.reclaimedBytes);
                binding.tvSize.setText(ArraysKt.first(quaternion));
                binding.tvUnit.setText(ArraysKt.last(quaternion));
            } else {
                binding.tvSize.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                binding.tvContent.setText("");
            }
        }
        return Unit.INSTANCE;
    }
}
