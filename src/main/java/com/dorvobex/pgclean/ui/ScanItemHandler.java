/*
 * Two-argument callback for ScanFragment's list, with the job picked by mode. Mode 0 sets up the
 * BindingAdapter: it registers bindings for Boolean and FunctionItem models and one shared onBind.
 * It also attaches click handlers for ivClean (mode 1) and funLayout (mode 2). Mode 1 requests
 * storage permission and then runs RippleActivityAction mode 1. Mode 2 switches on the clicked
 * FunctionItem's shareType and opens the matching screen, and for LARGE it goes through the
 * permission request first.
 */
package com.dorvobex.pgclean.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.RecyclerBindingLambda;
import com.dorvobex.pgclean.R;
import com.dorvobex.pgclean.bean.FunctionItem;
import com.dorvobex.pgclean.bean.ItemBindingLambda;
import com.dorvobex.pgclean.utils.ScanPopUtils;
import strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.lang.reflect.Modifier;
import java.util.ArrayList;

public final class ScanItemHandler implements Function2 {
    public final ScanFragment fragment;
    public final int mode;

    public ScanItemHandler(ScanFragment scanFragment, int mode) {
        this.mode = mode;
        this.fragment = scanFragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        ScanFragment fragment = this.fragment;
        switch (i) {
            case 0:
                com.drake.brv.BindingAdapter onBind = (com.drake.brv.BindingAdapter) obj;
                RecyclerView it = (RecyclerView) obj2;
                int i2 = ScanFragment.DEFAULT_TYPE;
                Intrinsics.checkNotNullParameter(fragment, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNullParameter(onBind, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNullParameter(it, StringDecoder.decode(new byte[]{}, new byte[]{}));
                RecyclerBindingLambda recyclerBindingLambda = new RecyclerBindingLambda(6);
                // Boolean is a final class, not an interface, so it always lands in typePool. The
                // same test below picks the pool for FunctionItem.
                if (Modifier.isInterface(Boolean.class.getModifiers())) {
                    onBind.interfacePool.put(Boolean.class, recyclerBindingLambda);
                } else {
                    onBind.typePool.put(Boolean.class, recyclerBindingLambda);
                }
                RecyclerBindingLambda recyclerBindingLambda2 = new RecyclerBindingLambda(7);
                if (Modifier.isInterface(FunctionItem.class.getModifiers())) {
                    onBind.interfacePool.put(FunctionItem.class, recyclerBindingLambda2);
                } else {
                    onBind.typePool.put(FunctionItem.class, recyclerBindingLambda2);
                }
                // This single onBind callback applies to every row, in addition to the per-type
                // bindings registered above.
                onBind.onBind = new ItemBindingLambda(2);
                // Each click handler is a new instance of this class in another mode and shares
                // the same fragment.
                onBind.onClick(new int[]{R.id.ivClean}, new ScanItemHandler(fragment, 1));
                onBind.onClick(new int[]{R.id.funLayout}, new ScanItemHandler(fragment, 2));
                return unit;
            case 1:
                // The Integer is the clicked position. It is only non-null checked by the getClass
                // call, and its value is not used.
                com.drake.brv.BindingAdapter.BindingViewHolder setOnFastClickListener = (com.drake.brv.BindingAdapter.BindingViewHolder) obj;
                ((Integer) obj2).getClass();
                int i3 = ScanFragment.DEFAULT_TYPE;
                Intrinsics.checkNotNullParameter(fragment, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNullParameter(setOnFastClickListener, StringDecoder.decode(new byte[]{}, new byte[]{}));
                ArrayList arrayList = ScanPopUtils.imageList;
                // The action runs only through requestStoragePermission, using the clicked row's
                // context.
                ScanPopUtils.requestStoragePermission(setOnFastClickListener.context, new RippleActivityAction(fragment, 1));
                return unit;
            default:
                com.drake.brv.BindingAdapter.BindingViewHolder setOnFastClickListener2 = (com.drake.brv.BindingAdapter.BindingViewHolder) obj;
                ((Integer) obj2).getClass();
                int i4 = ScanFragment.DEFAULT_TYPE;
                Intrinsics.checkNotNullParameter(fragment, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNullParameter(setOnFastClickListener2, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A shareType other than DEVICE, LARGE, BATTERY or PROCESS does nothing, while a
                // null shareType throws NullPointerException when switched on.
                switch (((FunctionItem) setOnFastClickListener2.getModel()).shareType) {
                    case DEVICE:
                        fragment.startTarget(LunarcActivity.class, null);
                        break;
                    case LARGE:
                        ArrayList arrayList2 = ScanPopUtils.imageList;
                        // Unlike the other three cases, LARGE first goes through the storage
                        // permission request and hands control to RippleActivityAction mode 0. The
                        // other cases call startTarget directly with a null second argument.
                        ScanPopUtils.requestStoragePermission(setOnFastClickListener2.context, new RippleActivityAction(fragment, 0));
                        break;
                    case BATTERY:
                        fragment.startTarget(HarvestActivity.class, null);
                        break;
                    case PROCESS:
                        fragment.startTarget(OrbitActivity.class, null);
                        break;
                }
                return unit;
        }
    }
}
