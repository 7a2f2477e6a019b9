/*
 * Checks three rules under Robolectric: how CleanToolCatalog.computeDirSize adds up a small folder
 * tree in the app cache, which tools CleanToolCatalog offers beside a recommended one, and how
 * ScanPopUtils.adjustAnimDuration resets a ValueAnimator's duration from its current play time.
 * Each test builds its own input and asserts only on values it can work out by hand.
 */
package com.dorvobex.pgclean.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;

import com.dorvobex.pgclean.utils.ScanPopUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

/** The rules the tools rest on: folder sizes, the result's tool lists, the scan pop-up's pace. */
@RunWith(RobolectricTestRunner.class)
public class CatalogRulesTest {
    @Test
    public void folderSizeAddsTheFilesBelowItAndAMissingFolderIsEmpty() throws Exception {
        File folder = new File(RuntimeEnvironment.getApplication().getCacheDir(), "app-cache");
        File inner = new File(folder, "thumbs");
        // mkdirs creates both app-cache and thumbs and must return true, so neither folder may
        // exist beforehand.
        assertTrue(inner.mkdirs());
        try (FileOutputStream a = new FileOutputStream(new File(folder, "a.bin"));
             FileOutputStream b = new FileOutputStream(new File(inner, "b.bin"))) {
            a.write(new byte[300]);
            b.write(new byte[700]);
        }
        // The expected sum also holds the two folders' own lengths, so they are subtracted to
        // leave only the 300 + 700 bytes written.
        assertEquals(1000L, CleanToolCatalog.computeDirSize(folder.getPath()) - folder.length() - inner.length());
        // A path that does not exist and a path to a plain file both count as 0.
        assertEquals(0L, CleanToolCatalog.computeDirSize(new File(folder, "none").getPath()));
        assertEquals(0L, CleanToolCatalog.computeDirSize(new File(folder, "a.bin").getPath()));
    }

    @Test
    public void resultToolsLeaveOutTheRecommendedOne() {
        for (CleanType type : new CleanType[]{CleanType.BATTERY, CleanType.LARGE, CleanType.CLEAN}) {
            FunctionItem recommended = CleanToolCatalog.pickRandomTool(type);
            assertTrue(recommended.shareType != type);
            List<FunctionItem> others = CleanToolCatalog.getToolsExcluding(recommended.shareType);
            // Leaving out the recommended tool's type leaves eight tools, none of that type.
            assertEquals(8, others.size());
            for (FunctionItem item : others) {
                assertTrue(item.shareType != recommended.shareType);
            }
        }
    }

    @Test
    public void scanPopUpSlowsEarlyThenQuickens() {
        ValueAnimator animator = ValueAnimator.ofInt(0, 100);
        animator.setDuration(10_000L);
        // Expected pace: at 1,000 ms of a 10,000 ms run the duration drops to 3,000; at 1,500 ms
        // it becomes 1,000; once at 1,000, a play time of 950 leaves it there.
        animator.setCurrentPlayTime(1_000L);
        ScanPopUtils.adjustAnimDuration(animator);
        assertEquals(3_000L, animator.getDuration());
        animator.setCurrentPlayTime(1_500L);
        ScanPopUtils.adjustAnimDuration(animator);
        assertEquals(1_000L, animator.getDuration());
        animator.setCurrentPlayTime(950L);
        ScanPopUtils.adjustAnimDuration(animator);
        assertEquals(1_000L, animator.getDuration());
    }
}
