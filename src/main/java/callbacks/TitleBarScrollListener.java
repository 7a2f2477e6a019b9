/*
 * Keeps a running total of how far a screen's list has scrolled and sets the title bar's
 * background alpha from it. The total is stored in the activity's pendingCount, so it carries
 * across calls, with each dy added as it arrives: positive going down, negative going up. The
 * full-fade distance comes from a different field on each screen: maxDimension, maxSize or
 * thumbnailSize.
 */
package callbacks;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvobex.pgclean.ui.NavigateActivity;
import com.dorvobex.pgclean.ui.RipplefActivity;
import com.dorvobex.pgclean.ui.clean.RippleActivity;

import app.databinding.NavigateBinding;
import app.databinding.RippleActivityBinding;
import app.databinding.ActivityRipplefBinding;

/**
 * A screen's list scrolls under its title bar, whose background shows as the list scrolls down,
 * fully after the screen's distance; {@code kind} selects the screen (1 result, 2 large files, 3 junk clean).
 */
public final class TitleBarScrollListener extends RecyclerView.OnScrollListener {
    public final Object target;
    /**
     * Any value other than 1 or 2 takes the RippleActivity branch.
     */
    public final int kind;

    public TitleBarScrollListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        if (kind == 1) {
            NavigateActivity activity = (NavigateActivity) target;
            activity.pendingCount += dy;
            fade(((NavigateBinding) activity.getBinding()).breezeuf3, activity.pendingCount, activity.maxDimension);
        } else if (kind == 2) {
            RipplefActivity activity = (RipplefActivity) target;
            activity.pendingCount += dy;
            fade(((ActivityRipplefBinding) activity.getBinding()).layoutThird, activity.pendingCount, activity.maxSize);
        } else {
            RippleActivity activity = (RippleActivity) target;
            activity.pendingCount += dy;
            fade(((RippleActivityBinding) activity.getBinding()).layout, activity.pendingCount, activity.thumbnailSize);
        }
    }

    private static void fade(View bar, int scrolled, int distance) {
        Drawable background = bar.getBackground();
        // A view without a background is left unchanged.
        if (background != null) {
            // Alpha is 255 times scrolled divided by distance, with the ratio clamped to 0 to 1.
            // For example, 120 px of a 240 px distance gives 127, and anything past 240 gives 255.
            // mutate keeps the change from reaching other views that share the drawable's state.
            // With a distance of 0, any positive scroll gives 255 and a scroll of exactly 0 gives
            // 0.
            background.mutate().setAlpha((int) (255 * Math.max(0f, Math.min(1f, scrolled / (float) distance))));
        }
    }
}
