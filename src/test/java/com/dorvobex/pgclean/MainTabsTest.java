/*
 * Opens the main screen and lets it settle. list() finds the RecyclerView on the pager's current
 * page, and opened() scrolls to a row, clicks one view in it and returns the class of the screen
 * that starts. The three tests cover the home, tools and me tabs.
 */
package com.dorvobex.pgclean;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvobex.pgclean.ui.HarvestActivity;
import com.dorvobex.pgclean.ui.KeenzzActivity;
import com.dorvobex.pgclean.ui.LunarcActivity;
import com.dorvobex.pgclean.ui.OrbitActivity;
import com.dorvobex.pgclean.ui.PuzzleiActivity;
import com.dorvobex.pgclean.ui.RipplefActivity;
import com.dorvobex.pgclean.ui.clean.AkudcActivity;
import com.dorvobex.pgclean.ui.compress.LunarActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.databinding.DynamicActivityBinding;

/** The main screen's tabs: the bottom bar turns them, and each tile or entry opens its tool. */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {
    private DynamicActivity main;
    private DynamicActivityBinding binding;

    @Before
    public void openMainScreen() throws Exception {
        // The utilcode library must know the app before the main screen uses it.
        Screens.host();
        main = Robolectric.buildActivity(DynamicActivity.class).setup().get();
        binding = (DynamicActivityBinding) main.getBinding();
        Screens.run(300);
    }

    private RecyclerView list() {
        // ViewPager2's first child is its internal RecyclerView, whose item views are the pages; a
        // page that is not laid out gives null here.
        RecyclerView pages = (RecyclerView) binding.pager.getChildAt(0);
        View page = pages.getLayoutManager().findViewByPosition(binding.pager.getCurrentItem());
        return findList(page);
    }

    /**
     * Depth first, in child order; a page that is itself a RecyclerView returns itself.
     */
    private static RecyclerView findList(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = findList(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private Class<?> opened(int position, int viewId) throws Exception {
        RecyclerView list = list();
        // findViewHolderForAdapterPosition gives null for a row that is not bound, so the scroll
        // and a looper run must come before the click.
        list.scrollToPosition(position);
        Screens.run(100);
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(viewId).performClick();
        Screens.run(100);
        // Each call takes the next intent the main screen started, so successive calls in one test
        // see successive starts; after 10 s with none it throws AssertionError.
        Activity next = Screens.next(main, 10_000);
        return next.getClass();
    }

    @Test
    public void homeOpensTheCleanAndEachTile() throws Exception {
        // Row 0 opens through its clean button, and rows 1 to 4 through their tile layout.
        assertEquals(AkudcActivity.class, opened(0, R.id.ivClean));
        assertEquals(RipplefActivity.class, opened(1, R.id.funLayout));
        assertEquals(LunarcActivity.class, opened(2, R.id.funLayout));
        assertEquals(HarvestActivity.class, opened(3, R.id.funLayout));
        assertEquals(OrbitActivity.class, opened(4, R.id.funLayout));
    }

    @Test
    public void toolsTabOpensEachEntry() throws Exception {
        binding.bottomNav.setSelectedItemId(R.id.tab_tools);
        Screens.run(300);
        // Selecting the tools item is expected to move the pager to page 1.
        assertEquals(1, binding.pager.getCurrentItem());
        assertEquals(PuzzleiActivity.class, opened(1, R.id.toolsLayout));
        assertEquals(LunarActivity.class, opened(2, R.id.toolsLayout));
        // Entries 5 and 8 both lead to the same screen.
        assertEquals(KeenzzActivity.class, opened(5, R.id.toolsLayout));
        assertEquals(KeenzzActivity.class, opened(8, R.id.toolsLayout));
    }

    @Test
    public void meTabShowsTheTotalCleanedAndItsEntries() throws Exception {
        com.blankj.utilcode.util.SPUtils.getInstance().put("", 2048L);
        binding.bottomNav.setSelectedItemId(R.id.tab_mine);
        Screens.run(300);
        // The me tab's list holds two entries.
        assertEquals(2, list().getAdapter().getItemCount());
        android.widget.TextView total = main.findViewById(R.id.islandt1);
        // The expected text comes from the same Formatter call, so the check does not rest on
        // locale or rounding.
        assertEquals(android.text.format.Formatter.formatFileSize(main, 2048L), total.getText().toString());
    }
}
