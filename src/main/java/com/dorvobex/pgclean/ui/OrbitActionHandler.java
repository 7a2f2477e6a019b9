/*
 * Two-argument callback for OrbitActivity's list, with the role picked by mode. Mode 0 configures
 * a BindingAdapter: it registers the row binding for AppItem models and attaches a click handler
 * on the close view. That handler is this class again in mode 1. On a click, mode 1 starts an
 * activity through an Intent whose data Uri carries the clicked AppItem's packageName.
 */
package com.dorvobex.pgclean.ui;

import android.content.Intent;
import android.net.Uri;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.RecyclerBindingLambda;
import com.dorvobex.pgclean.R;
import com.dorvobex.pgclean.bean.AppItem;
import strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.lang.reflect.Modifier;

public final class OrbitActionHandler implements Function2 {
    public final int mode;
    public final OrbitActivity activity;

    public OrbitActionHandler(OrbitActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = 1;
        Unit unit = Unit.INSTANCE;
        int i2 = this.mode;
        OrbitActivity activity = this.activity;
        switch (i2) {
            case 0:
                com.drake.brv.BindingAdapter onBind = (com.drake.brv.BindingAdapter) obj;
                RecyclerView it = (RecyclerView) obj2;
                int i3 = OrbitActivity.ZERO_INDEX;
                Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNullParameter(onBind, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNullParameter(it, StringDecoder.decode(new byte[]{}, new byte[]{}));
                RecyclerBindingLambda recyclerBindingLambda = new RecyclerBindingLambda(18);
                // The adapter keeps separate pools for interface types and concrete types. The
                // modifier check picks the pool, so AppItem goes to typePool unless it is an
                // interface.
                if (Modifier.isInterface(AppItem.class.getModifiers())) {
                    onBind.interfacePool.put(AppItem.class, recyclerBindingLambda);
                } else {
                    onBind.typePool.put(AppItem.class, recyclerBindingLambda);
                }
                // i is 1 here, so clicks on the close view run the default branch of this same
                // class.
                onBind.onClick(new int[]{R.id.close}, new OrbitActionHandler(activity, i));
                return unit;
            default:
                // The Integer second argument is the clicked position. It is only non-null checked
                // by the cast and getClass call, and its value is not used.
                com.drake.brv.BindingAdapter.BindingViewHolder setOnFastClickListener = (com.drake.brv.BindingAdapter.BindingViewHolder) obj;
                ((Integer) obj2).getClass();
                int i4 = OrbitActivity.ZERO_INDEX;
                Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Intrinsics.checkNotNullParameter(setOnFastClickListener, StringDecoder.decode(new byte[]{}, new byte[]{}));
                Intent intent = new Intent();
                intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Uri.fromParts builds an opaque Uri from a scheme and the package name, with no
                // fragment. getModel must return an AppItem, otherwise the cast throws
                // ClassCastException.
                intent.setData(Uri.fromParts(StringDecoder.decode(new byte[]{}, new byte[]{}), ((AppItem) setOnFastClickListener.getModel()).packageName, null));
                activity.startActivity(intent);
                return unit;
        }
    }
}
