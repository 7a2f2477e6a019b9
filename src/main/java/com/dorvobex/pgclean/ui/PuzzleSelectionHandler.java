/*
 * Configures a file-selection list and toggles selection when a row is clicked. Mode 0 registers
 * the CleanFileItem row layout and installs a mode-1 handler as the click callback. Mode 1 flips
 * the clicked item's selection and keeps the activity's selected set, its edit-mode flag, the
 * header icon, the row and a count label consistent with each other.
 */
package com.dorvobex.pgclean.ui;

import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.BindingAdapter;
import com.dorvobex.pgclean.R;
import com.dorvobex.pgclean.bean.CleanFileItem;
import app.binding.RecyclerBindingLambda;
import kotlin.Unit;
import app.databinding.PuzzleBinding;
import kotlin.jvm.functions.Function2;
import com.drake.brv.utils.RecyclerUtilsKt;
import strings.StringDecoder;

import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.LinkedHashMap;

public final class PuzzleSelectionHandler implements Function2 {

    /**
     * Serves as a mode switch, not a list index: 0 means adapter setup and any other value means
     * row click.
     */
    public final int position;

    public final PuzzleiActivity activity;

    public PuzzleSelectionHandler(PuzzleiActivity activity, int position) {
        this.position = position;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        Unit unit = Unit.INSTANCE;
        PuzzleiActivity activity = this.activity;
        switch (position) {
            case 0: {
                BindingAdapter adapter = (BindingAdapter) object1;
                RecyclerBindingLambda layoutType = new RecyclerBindingLambda(19);
                // BRV keeps interface types and class types in separate pools; CleanFileItem goes
                // into whichever pool matches its kind.
                LinkedHashMap map = Modifier.isInterface(CleanFileItem.class.getModifiers())
                        ? adapter.interfacePool : adapter.typePool;
                map.put(CleanFileItem.class, layoutType);
                // Clicks on the emptyLayout view inside each row reach a new handler in mode 1.
                adapter.onClick(new int[]{R.id.emptyLayout}, new PuzzleSelectionHandler(activity, 1));
                return unit;
            }
            default: {
                BindingAdapter.BindingViewHolder holder = (BindingAdapter.BindingViewHolder) object1;
                CleanFileItem item = (CleanFileItem) holder.getModel();
                // The flag on the model and membership in selectedItems are changed together, so
                // both show the same state.
                item.selected = !item.selected;
                HashSet set = activity.selectedItems;
                if (item.selected) {
                    set.add(item);
                } else {
                    set.remove(item);
                }
                // editMode becomes true only when every item is selected; for example, 3 selected
                // out of 3 gives true and 2 out of 3 gives false, and an empty list with nothing
                // selected also gives true.
                activity.editMode = set.size() == activity.items.size();
                ((PuzzleBinding) activity.getBinding()).glimpse9.setImageResource(activity.editMode ? R.mipmap.purple_r_flame : R.mipmap.purple_r_lunar);
                RecyclerView recyclerView = ((PuzzleBinding) activity.getBinding()).glimpse5;
                // Only the clicked row is refreshed, so its selection mark redraws without
                // rebinding the whole list.
                RecyclerUtilsKt.getBindingAdapter(recyclerView).notifyItemChanged(holder.getPosition());
                ((PuzzleBinding) activity.getBinding()).glimpse7.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + set.size() + ")");
                return unit;
            }
        }
    }
}
