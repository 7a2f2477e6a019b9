/*
 * Before each test two slots are registered. Each callback result is added to a per-test list in
 * arrival order, and the whole sequence is compared at the end, so both the count and the order of
 * callbacks matter.
 */
package com.dorvobex.adpkg.kinds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.ads.config.AdConfig;
import app.ads.config.AdPlacement;
import app.ads.config.AdType;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Ad slots on the SDK stand-in: load, show on the top activity, and the refusals. */
@RunWith(RobolectricTestRunner.class)
public class PurpleAdUtilsTest {
    /**
     * JUnit makes a new instance per test, so this list starts empty in each one.
     */
    private final List<Boolean> results = new ArrayList<>();

    @Before
    public void initSlots() {
        PurpleAdUtils.initAdLibrary(RuntimeEnvironment.getApplication(), Arrays.asList(
                new AdConfig("OPEN_AD", AdType.OPEN_AD, AdPlacement.GG, ""),
                new AdConfig("INTER_AD", AdType.INTER_AD, AdPlacement.GG, "")));
    }

    private void record(Object shown) {
        // The cast throws ClassCastException if a callback ever hands over something other than a
        // Boolean.
        results.add((Boolean) shown);
    }

    @Test
    public void loadedInterstitialShowsOnTheTopActivityOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PurpleAdUtils.loadAd("INTER_AD", activity, true, r -> { record(r); return Unit.INSTANCE; });
        // Loading with the flag set is expected to leave the slot ready at once, before any show.
        assertTrue(PurpleAdUtils.isGoogleReady("INTER_AD"));

        PurpleAdUtils.showAd("INTER_AD", new WeakReference<>(activity), true, r -> { record(r); return Unit.INSTANCE; });
        // The first true is the load callback and the second is the show callback.
        assertEquals(Arrays.asList(true, true), results);
        assertFalse("a shown ad is used up", PurpleAdUtils.isGoogleReady("INTER_AD"));
    }

    @Test
    public void showRefusesWithoutALoadedAdOrAKnownSlot() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PurpleAdUtils.showAd("OPEN_AD", new WeakReference<>(activity), true, r -> { record(r); return Unit.INSTANCE; });
        PurpleAdUtils.showAd("NO_SUCH_AD", new WeakReference<>(activity), true, r -> { record(r); return Unit.INSTANCE; });
        PurpleAdUtils.loadAd("OPEN_AD", activity, false, r -> { record(r); return Unit.INSTANCE; });
        // The three falses are, in order: the show of the unloaded open slot, the show of the
        // unknown slot, and the load with the flag cleared.
        assertEquals(Arrays.asList(false, false, false), results);
        // The cleared-flag load also leaves the slot not ready.
        assertFalse(PurpleAdUtils.isGoogleReady("OPEN_AD"));
    }
}
