/*
 * Serves two KeenzzActivity callbacks from one class, picked by kind. Kind 0 configures a
 * BindingAdapter: it registers a RecyclerBindingLambda built with 11 for SelectableFileItem models
 * and attaches a kind 1 handler to clicks on tikLayout. Kind 1 then flips the clicked model's
 * selected flag, keeps the activity's selectedSet in step with it, and asks the list's adapter to
 * rebind that row.
 */
package com.dorvobex.pgclean.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.RecyclerBindingLambda;
import app.databinding.KeenzzActivityBinding;

import com.dorvobex.pgclean.R;
import com.dorvobex.pgclean.bean.SelectableFileItem;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import strings.StringDecoder;

import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.LinkedHashMap;

public final class ItemSelectionHandler implements Function2 {
    public final int kind;
    public final KeenzzActivity activity;

    public ItemSelectionHandler(KeenzzActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    // kind 0 sets up the list adapter, any other kind toggles the clicked item's selection.
    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        KeenzzActivity activity = this.activity;
        switch (kind) {
            case 0:
                {
                    com.drake.brv.BindingAdapter adapter = (com.drake.brv.BindingAdapter) first;
                    RecyclerView view = (RecyclerView) second;
                    int initFlag = KeenzzActivity.defaultIndex;
                    Intrinsics.checkNotNullParameter(activity,
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    Intrinsics.checkNotNullParameter(adapter,
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    Intrinsics.checkNotNullParameter(view,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    RecyclerBindingLambda itemType = new RecyclerBindingLambda(11);
                    // The adapter keeps interface keys and class keys in separate maps, so the
                    // pool is picked by whether SelectableFileItem is an interface.
                    LinkedHashMap pool = Modifier.isInterface(SelectableFileItem.class.getModifiers())
                            ? adapter.interfacePool : adapter.typePool;
                    pool.put(SelectableFileItem.class, itemType);
                    // One kind 1 handler per setup serves every row; it reads the model from the
                    // clicked holder, so it needs no item of its own.
                    adapter.onClick(new int[]{R.id.tikLayout}, new ItemSelectionHandler(activity, 1));
                    return unit;
                }
            default:
                {
                    com.drake.brv.BindingAdapter.BindingViewHolder holder = (com.drake.brv.BindingAdapter.BindingViewHolder) first;
                    ((Integer) second).getClass();
                    int initFlag = KeenzzActivity.defaultIndex;
                    Intrinsics.checkNotNullParameter(activity,
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    Intrinsics.checkNotNullParameter(holder,
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    SelectableFileItem item = (SelectableFileItem) holder.getModel();
                    // Toggles the flag in place and keeps the new value; for example, false
                    // becomes true and the item is then added to the set.
                    boolean selected = item.selected ^= true;
                    HashSet selectedItems = activity.selectedSet;
                    // Because this is a HashSet, adding an item already present or removing one
                    // that is absent changes nothing.
                    if (selected) {
                        selectedItems.add(item);
                    } else {
                        selectedItems.remove(item);
                    }
                    RecyclerView candlev6 = ((KeenzzActivityBinding) activity.getBinding()).candlev6;
                    Intrinsics.checkNotNullExpressionValue(candlev6,
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    // Rebinds only the clicked row so that its look follows the new selected
                    // value.
                    com.drake.brv.utils.RecyclerUtilsKt.getBindingAdapter(candlev6).notifyItemChanged(holder.getPosition());
                    return unit;
                }
        }
    }
}
