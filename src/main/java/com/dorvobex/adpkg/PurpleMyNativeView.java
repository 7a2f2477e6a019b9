package com.dorvobex.adpkg;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.nativead.NativeAd;

import app.ui.SizeType;

/**
 * Frame layout whose colours and backgrounds come from the Native_View styleable; as a lifecycle
 * observer it frees its ads when the owner is destroyed.
 */
public class PurpleMyNativeView extends FrameLayout implements LifecycleObserver {

    public int titleColor = DEFAULT_VALUE;
    public int bodyColor = DEFAULT_VALUE;
    public int btnTextColor = DEFAULT_VALUE;
    public int btnBgRes = DEFAULT_VALUE;
    public int adTagBgRes = DEFAULT_VALUE;
    /**
     * Zero is only the starting value, because both constructors overwrite all five fields from
     * attributes.
     */
    public static final int DEFAULT_VALUE = 0;
    public AdView adView = null;
    public NativeAd nativeAd = null;
    public SizeType sizeType;

    public PurpleMyNativeView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        loadStyledAttributes(context, attributeSet);
    }

    /**
     * Either ad may be null; each one that is present is destroyed independently.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destroyAd() {
        NativeAd nativeAd = this.nativeAd;
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        BaseAdView adView = this.adView;
        if (adView != null) {
            adView.destroy();
        }
    }

    public PurpleMyNativeView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
        loadStyledAttributes(context, attributeSet);
    }

    public final void loadStyledAttributes(Context context, AttributeSet attributeSet) {

        // Each value falls back to a library colour or drawable when the layout does not set it,
        // and the array is recycled once read.
        TypedArray a = context.obtainStyledAttributes(attributeSet, R.styleable.Native_View);
        titleColor = a.getColor(R.styleable.Native_View_title_color, context.getResources().getColor(R.color.title));
        bodyColor = a.getColor(R.styleable.Native_View_body_color, context.getResources().getColor(R.color.body));
        btnTextColor = a.getColor(R.styleable.Native_View_btn_text_color, context.getResources().getColor(R.color.white));
        btnBgRes = a.getResourceId(R.styleable.Native_View_btn_bg, R.drawable.purple_btn_bg1);
        adTagBgRes = a.getResourceId(R.styleable.Native_View_ad_tag_bg, R.drawable.purple_ad_adv);
        a.recycle();
    }
}
