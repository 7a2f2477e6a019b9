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

    public ScanItemHandler(ScanFragment scanFragment, int i) {
        this.mode = i;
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
                if (Modifier.isInterface(Boolean.class.getModifiers())) {
                    androidx.appcompat.app.u4a0_2.ղ(Boolean.TYPE, 2, recyclerBindingLambda, onBind.ȓ, recyclerBindingLambda);
                } else {
                    androidx.appcompat.app.u4a0_2.ղ(Boolean.TYPE, 2, recyclerBindingLambda, onBind.Ϲ, recyclerBindingLambda);
                }
                RecyclerBindingLambda recyclerBindingLambda2 = new RecyclerBindingLambda(7);
                if (Modifier.isInterface(FunctionItem.class.getModifiers())) {
                    androidx.appcompat.app.u4a0_2.ղ(FunctionItem.class, 2, recyclerBindingLambda2, onBind.ȓ, recyclerBindingLambda2);
                } else {
                    androidx.appcompat.app.u4a0_2.ղ(FunctionItem.class, 2, recyclerBindingLambda2, onBind.Ϲ, recyclerBindingLambda2);
                }
                onBind.Ș = new ItemBindingLambda(2);
                onBind.ȓ(new int[]{R.id.ivClean}, new ScanItemHandler(fragment, 1));
                onBind.ȓ(new int[]{R.id.funLayout}, new ScanItemHandler(fragment, 2));
                return unit;
            case 1:
                com.drake.brv.BindingAdapter.BindingViewHolder setOnFastClickListener = (com.drake.brv.BindingAdapter.BindingViewHolder) obj;
                ((Integer) obj2).getClass();
                int i3 = ScanFragment.DEFAULT_TYPE;
                Intrinsics.checkNotNullParameter(fragment, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNullParameter(setOnFastClickListener, StringDecoder.decode(new byte[]{}, new byte[]{}));
                ArrayList arrayList = ScanPopUtils.imageList;
                ScanPopUtils.requestStoragePermission(setOnFastClickListener.Ѱ, new RippleActivityAction(fragment, 1));
                return unit;
            default:
                com.drake.brv.BindingAdapter.BindingViewHolder setOnFastClickListener2 = (com.drake.brv.BindingAdapter.BindingViewHolder) obj;
                ((Integer) obj2).getClass();
                int i4 = ScanFragment.DEFAULT_TYPE;
                Intrinsics.checkNotNullParameter(fragment, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNullParameter(setOnFastClickListener2, StringDecoder.decode(new byte[]{}, new byte[]{}));
                switch (((FunctionItem) setOnFastClickListener2.ӂ()).shareType) {
                    case DEVICE:
                        fragment.startTarget(LunarcActivity.class, null);
                        break;
                    case LARGE:
                        ArrayList arrayList2 = ScanPopUtils.imageList;
                        ScanPopUtils.requestStoragePermission(setOnFastClickListener2.Ѱ, new RippleActivityAction(fragment, 0));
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
