/*
 * Serves two NavigateActivity callbacks from one class; the constructor used sets kind. Kind 0,
 * built with (item, activity), configures a BindingAdapter: it registers RecyclerBindingLambda 16
 * for Boolean models and 17 for FunctionItem models, installs HeadResultBinder as the bind
 * callback, and attaches click handlers to btnClean and resultLayout. The btnClean handler is a
 * kind 1 instance, built with (activity, item), that opens the captured item through openCategory.
 */
package com.dorvobex.pgclean.ui;

import androidx.recyclerview.widget.RecyclerView;

import binding.ActivityClickLambda;
import app.binding.RecyclerBindingLambda;

import com.dorvobex.pgclean.R;
import com.dorvobex.pgclean.bean.FunctionItem;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import strings.StringDecoder;

import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;

public final class NavigateBindingHandler implements Function2 {
    public final int kind;
    /**
     * Captured at construction and passed on unchanged, so the kind 1 handler opens this item
     * whichever row's btnClean is clicked.
     */
    public final FunctionItem item;
    public final NavigateActivity activity;

    /**
     * The argument order (item, activity) selects kind 0.
     */
    public NavigateBindingHandler(FunctionItem item, NavigateActivity activity) {
        kind = 0;
        this.item = item;
        this.activity = activity;
    }

    // kind 0 sets up the list adapter, any other kind opens the clicked item.
    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        FunctionItem item = this.item;
        NavigateActivity activity = this.activity;
        switch (kind) {
            case 0:
                {
                    com.drake.brv.BindingAdapter adapter = (com.drake.brv.BindingAdapter) first;
                    RecyclerView view = (RecyclerView) second;
                    int initFlag = NavigateActivity.ZERO_INDEX;
                    Intrinsics.checkNotNullParameter(item,
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    Intrinsics.checkNotNullParameter(activity,
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    Intrinsics.checkNotNullParameter(adapter,
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    Intrinsics.checkNotNullParameter(view,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    RecyclerBindingLambda headerType = new RecyclerBindingLambda(16);
                    // java.lang.Boolean is a final class, not an interface, so this is false and
                    // Boolean goes into typePool.
                    boolean isInterface = Modifier.isInterface(Boolean.class.getModifiers());
                    LinkedHashMap typePool = adapter.typePool;
                    LinkedHashMap interfacePool = adapter.interfacePool;
                    if (isInterface) {
                        interfacePool.put(Boolean.class, headerType);
                    } else {
                        typePool.put(Boolean.class, headerType);
                    }
                    RecyclerBindingLambda itemType = new RecyclerBindingLambda(17);
                    // The same choice is made for FunctionItem, because interface keys and class
                    // keys are kept in separate maps.
                    if (Modifier.isInterface(FunctionItem.class.getModifiers())) {
                        interfacePool.put(FunctionItem.class, itemType);
                    } else {
                        typePool.put(FunctionItem.class, itemType);
                    }
                    // This is an assignment, not an addition, so it replaces any bind callback set
                    // earlier on this adapter.
                    adapter.onBind = new HeadResultBinder(item, activity);
                    // The swapped argument order builds the kind 1 handler for the same item and
                    // activity.
                    adapter.onClick(new int[]{R.id.btnClean}, new NavigateBindingHandler(activity, item));
                    adapter.onClick(new int[]{R.id.resultLayout}, new ActivityClickLambda(activity, 2));
                    return unit;
                }
            default:
                {
                    com.drake.brv.BindingAdapter.BindingViewHolder holder = (com.drake.brv.BindingAdapter.BindingViewHolder) first;
                    ((Integer) second).getClass();
                    int initFlag = NavigateActivity.ZERO_INDEX;
                    Intrinsics.checkNotNullParameter(activity,
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    Intrinsics.checkNotNullParameter(item,
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    Intrinsics.checkNotNullParameter(holder,
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    // The holder is only null-checked; the category opened comes from the captured
                    // item.
                    activity.openCategory(item);
                    return unit;
                }
        }
    }

    /**
     * The argument order (activity, item) is what selects kind 1; the two constructors differ only
     * in it.
     */
    public NavigateBindingHandler(NavigateActivity activity, FunctionItem item) {
        kind = 1;
        this.activity = activity;
        this.item = item;
    }
}
