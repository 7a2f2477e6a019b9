package ads;

import com.dorvobex.pgclean.DynamicActivity;

import adapter.TabPagerAdapter;

/**
 * The main screen's pages: the activity's fragments, in order.
 */
public final class MainPagerAdapter extends TabPagerAdapter {
    public MainPagerAdapter(DynamicActivity activity) {
        super(activity, activity.pages);
    }
}
