/*
 * Turns a bottom-bar selection into a page index and moves the main screen's pager straight to
 * that page. An id outside the three tabs leaves the pager where it is, and returning false
 * reports that the item was not selected.
 */
package ads;

import android.view.MenuItem;

import androidx.annotation.NonNull;

import com.dorvobex.pgclean.DynamicActivity;
import com.dorvobex.pgclean.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import app.databinding.DynamicActivityBinding;

/**
 * The bottom bar's tabs turn the main screen's pages: Home, Tools, Me.
 */
public final class NavigationListener implements BottomNavigationView.OnNavigationItemSelectedListener {
    private final DynamicActivity activity;

    public NavigationListener(DynamicActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        // For example, tab_tools gives 1 and tab_mine gives 2; any other id gives -1.
        int page = id == R.id.tab_home ? 0 : id == R.id.tab_tools ? 1 : id == R.id.tab_mine ? 2 : -1;
        if (page < 0) {
            return false;
        }
        ((DynamicActivityBinding) activity.getBinding()).pager.setCurrentItem(page, false);
        return true;
    }
}
