package tasks;

import com.dorvobex.pgclean.ui.PuzzleiActivity;
import com.drake.brv.utils.RecyclerUtilsKt;

import app.databinding.PuzzleBinding;

/**
 * On the main thread, after the empty-folder scan: the header shows how many were found and the
 * list shows them; {@code kind} 2 is the only one.
 */
public final class UiTask implements Runnable {
    public final int count;
    public final int kind;
    public final PuzzleiActivity activity;

    public UiTask(int count, int kind, PuzzleiActivity activity) {
        this.count = count;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void run() {
        PuzzleBinding binding = (PuzzleBinding) activity.getBinding();
        binding.glimpse2.tvSize.setText(String.valueOf(count));
        RecyclerUtilsKt.getBindingAdapter(binding.glimpse5).notifyDataSetChanged();
    }
}
