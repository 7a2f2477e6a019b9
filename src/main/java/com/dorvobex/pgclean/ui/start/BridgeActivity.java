/*
 * Builds four status rows, one per icon, and binds them to the list. It then starts a coroutine on
 * a background dispatcher that receives this activity. Because that coroutine runs off the main
 * thread, row changes must come back through runOnUi.
 */
package com.dorvobex.pgclean.ui.start;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.viewbinding.ViewBinding;

import com.dorvobex.pgclean.R;
import com.dorvobex.pgclean.bean.LoadingStatusItem;
import com.drake.brv.utils.RecyclerUtilsKt;

import java.util.ArrayList;

import app.binding.BaseViewBindingActivity;
import app.binding.RecyclerBindingLambda;
import app.databinding.BridgeActivityBinding;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import strings.StringDecoder;

/**
 * The short first scan: four steps go waiting, scanning, done, two seconds apart, then the main screen.
 */
public final class BridgeActivity extends BaseViewBindingActivity {
    /**
     * Row order here is the order of the icons array, and it is the list handed to the adapter as
     * its models.
     */
    public final ArrayList<LoadingStatusItem> items = new ArrayList<>();

    /** Sets {@code item}'s status and redraws its row, on the main thread. */
    public static void runOnUi(int status, int index, LoadingStatusItem item, BridgeActivity activity) {
        // runOnUiThread runs the task at once when already on the main thread and otherwise posts
        // it; touching the list's views from the background dispatcher would fail.
        activity.runOnUiThread(new NotifyItemRunnable(status, index, item, activity));
    }

    @Override
    public ViewBinding createBinding() {
        return BridgeActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initView() {
        // The row count comes from this array: four icons give four rows, in this order.
        int[] icons = {R.mipmap.purple_scan_large, R.mipmap.purple_scan_empty, R.mipmap.purple_scan_process, R.mipmap.purple_scan_battery};
        for (int icon : icons) {
            items.add(new LoadingStatusItem(icon, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        BridgeActivityBinding binding = (BridgeActivityBinding) getBinding();
        // The layout manager is set before setup so the adapter lays out rows linearly from the
        // first bind.
        RecyclerUtilsKt.linear(binding.list);
        RecyclerUtilsKt.setup(binding.list, new RecyclerBindingLambda(26)).setModels(items);
        // The lifecycle scope cancels the coroutine when the activity is destroyed, so it stops
        // updating rows after the screen goes.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new AnimateItemsCoroutine(this, null));
    }
}
