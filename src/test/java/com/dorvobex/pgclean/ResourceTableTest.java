/*
 * Inflates two layouts through their generated bindings under the app theme. It checks that bound
 * fields and menu item ids match the ids in R, including the fields of included layouts.
 */
package com.dorvobex.pgclean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.ContextThemeWrapper;
import android.view.Menu;

import org.robolectric.RuntimeEnvironment;

import app.databinding.DynamicActivityBinding;
import app.databinding.HarvestActivityBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The numbers that the code holds in R are the ones the resource table gives. */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
    /**
     * The theme wrapper lets views that read attributes from the theme resolve them while
     * inflating.
     */
    private final LayoutInflater inflater =
            LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_PurpleClean));

    @Test
    public void mainScreenLayoutBindsThroughThePinnedIds() {
        DynamicActivityBinding binding = DynamicActivityBinding.inflate(inflater);
        Menu menu = binding.bottomNav.getMenu();
        // The menu must hold three tabs; the first and third are checked against their R ids.
        assertEquals(3, menu.size());
        assertEquals(R.id.tab_home, menu.getItem(0).getItemId());
        assertEquals(R.id.tab_mine, menu.getItem(2).getItemId());
        assertNotNull(binding.pager);
    }

    @Test
    public void includedHeaderAndFooterBind() {
        HarvestActivityBinding binding = HarvestActivityBinding.inflate(inflater);
        // Header and footer are included layouts, reached through their own nested bindings.
        assertNotNull(binding.header.tvBattery);
        assertNotNull(binding.footer.candle1);
    }
}
