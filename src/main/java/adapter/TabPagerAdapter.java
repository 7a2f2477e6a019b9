/*
 * Serves a ViewPager2 from a list the caller builds: a position is used directly as the list
 * index, and the page count is the list's size at the time each call is made.
 */
package adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

/**
 * A pager's tabs: the fragments given, in order.
 */
public class TabPagerAdapter extends FragmentStateAdapter {
    /**
     * Held by reference and not copied, so a change the caller makes to the list shows in
     * getItemCount, but the adapter itself is never notified of it.
     */
    private final List<Fragment> fragments;

    public TabPagerAdapter(FragmentActivity activity, List<Fragment> fragments) {
        super(activity);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
