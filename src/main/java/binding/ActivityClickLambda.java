package binding;

import com.dorvobex.pgclean.bean.FunctionItem;
import com.dorvobex.pgclean.ui.NavigateActivity;
import com.drake.brv.BindingAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A tool row on the result screen opens that tool; {@code kind} 2 is the only one.
 */
public final class ActivityClickLambda implements Function2<Object, Object, Object> {
    public final NavigateActivity activity;
    public final int kind;

    public ActivityClickLambda(NavigateActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object holder, Object viewId) {
        activity.openCategory((FunctionItem) ((BindingAdapter.BindingViewHolder) holder).getModel());
        return Unit.INSTANCE;
    }
}
