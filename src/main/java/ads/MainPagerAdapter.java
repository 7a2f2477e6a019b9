package ads;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.dorvobex.pgclean.DynamicActivity;

/**
 * The main screen's pages: the activity's fragments, in order.
 */
public final class MainPagerAdapter extends FragmentStateAdapter {
    private final DynamicActivity activity;

    public MainPagerAdapter(DynamicActivity activity) {
        super(activity);
        this.activity = activity;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return activity.pages.get(position);
    }

    @Override
    public int getItemCount() {
        return activity.pages.size();
    }
}
