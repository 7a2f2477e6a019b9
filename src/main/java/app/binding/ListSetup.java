package app.binding;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvobex.pgclean.R;
import com.dorvobex.pgclean.bean.CleanFileItem;
import com.dorvobex.pgclean.bean.FileGroupItem;
import com.drake.brv.BindingAdapter;

import app.ui.ViewCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The clean list of {@link CleanSelectActivity}; {@code kind} selects the part.
 * 0: the list's setup: the header, group and file rows, a group's row opens or closes it, and the
 * check boxes select. 1: a check box: a group's selects or clears all its files, a file's the file.
 */
public final class ListSetup implements Function2<Object, Object, Object> {
    public final CleanSelectActivity activity;
    public final int kind;

    public ListSetup(CleanSelectActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 0) {
            BindingAdapter adapter = (BindingAdapter) first;
            adapter.typePool.put(Boolean.class, new RecyclerBindingLambda(0));
            adapter.typePool.put(FileGroupItem.class, new RecyclerBindingLambda(1));
            adapter.typePool.put(CleanFileItem.class, new RecyclerBindingLambda(2));
            adapter.onBind = new ViewCallback(activity, 1);
            adapter.onClick(new int[]{R.id.titleLayout}, new RecyclerBindingLambda(3));
            adapter.onClick(new int[]{R.id.ivSelect}, new ListSetup(activity, 1));
            return Unit.INSTANCE;
        }
        BindingAdapter.BindingViewHolder holder = (BindingAdapter.BindingViewHolder) first;
        Object model = holder.getModel();
        if (model instanceof FileGroupItem) {
            FileGroupItem group = (FileGroupItem) model;
            group.selected = !group.selected;
            for (CleanFileItem item : group.children) {
                select(item, group.selected);
            }
        } else {
            CleanFileItem item = (CleanFileItem) model;
            select(item, !item.selected);
        }
        holder.getAdapter().notifyDataSetChanged();
        activity.updateUi();
        return Unit.INSTANCE;
    }

    private void select(CleanFileItem item, boolean selected) {
        item.selected = selected;
        if (selected) {
            activity.selectedItems.add(item);
        } else {
            activity.selectedItems.remove(item);
        }
    }
}
