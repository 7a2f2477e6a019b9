package com.dorvobex.pgclean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.dorvobex.pgclean.ui.start.DynamicsActivity;
import com.dorvobex.pgclean.ui.start.FirstHarvestActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.databinding.ActivityHarvestnbBinding;
import app.databinding.DynamicActivityBinding;

/** The start: splash (consent, open ad), the first-run welcome, then the main screen with its three pages. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @org.junit.Before
    public void host() {
        Screens.host();
    }

    @Test
    public void splashWelcomesThenTheMainScreenOpens() throws Exception {
        Activity welcome = Screens.next(Robolectric.buildActivity(DynamicsActivity.class).setup().get(), 30_000);
        assertTrue(welcome instanceof FirstHarvestActivity);
        // Consent given, both full-screen ads loaded; the open ad was shown at the splash's end, the interstitial waits.
        app.ui.AdSlot open = com.dorvobex.adpkg.kinds.PurpleAdUtils.adMaps.get("OPEN_AD");
        assertTrue(open.wrapper != null && open.wrapper.requested && open.wrapper.appOpenAd == null);
        assertTrue(com.dorvobex.adpkg.kinds.PurpleAdUtils.isGoogleReady("INTER_AD"));
        ((ActivityHarvestnbBinding) ((FirstHarvestActivity) welcome).getBinding()).island3.performClick();
        DynamicActivity main = (DynamicActivity) Screens.next(welcome, 20_000);
        assertEquals(3, ((DynamicActivityBinding) main.getBinding()).pager.getAdapter().getItemCount());
    }
}
