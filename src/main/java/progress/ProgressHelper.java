package progress;

import com.dorvobex.pgclean.bean.ScanStatusItem;
import com.dorvobex.pgclean.ui.clean.AkudcActivity;
import com.drake.brv.utils.RecyclerUtilsKt;

import app.databinding.CleanScanBinding;

/**
 * On the main thread: a junk-scan step takes its new status ("0" waiting, "1" scanning, "2" done)
 * and its row is drawn again.
 */
public final class ProgressHelper implements Runnable {
    public final ScanStatusItem item;
    public final String status;
    public final AkudcActivity activity;
    public final int position;

    public ProgressHelper(ScanStatusItem item, String status, AkudcActivity activity, int position) {
        this.item = item;
        this.status = status;
        this.activity = activity;
        this.position = position;
    }

    @Override
    public void run() {
        item.status = status;
        RecyclerUtilsKt.getBindingAdapter(((CleanScanBinding) activity.getBinding()).list).notifyItemChanged(position);
    }
}
