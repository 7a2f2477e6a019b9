/*
 * Opens each tool screen with Screens.open and walks it as a user would: it waits out the scan,
 * clicks the screen's action, and checks the next screen and the CleanType it receives under the
 * empty-string extra key. The private next helper does the wait, the click and the follow for
 * screens whose scan is over within 11 s of run time. In one test RefusingMediaStore takes the
 * media store's place, to check that the large-files list still fills when video queries throw.
 */
package com.dorvobex.pgclean.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.dorvobex.pgclean.Screens;
import com.dorvobex.pgclean.bean.CleanType;
import com.dorvobex.pgclean.ui.clean.AkudcActivity;
import com.dorvobex.pgclean.ui.clean.RippleActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.Function;

import app.binding.BaseViewBindingActivity;
import app.databinding.ActivityLunarcBinding;
import app.databinding.ActivityOrbitBinding;
import app.databinding.HarvestActivityBinding;
import app.databinding.PuzzleBinding;

/** Each tool as a user goes through it: its scan, its list, and on to the cleaning and the result. */
@RunWith(RobolectricTestRunner.class)
public class ToolsTest {
    @org.junit.Before
    public void host() {
        Screens.host();
    }

    /** Clicks the view once the screen's scan is over; the screen that follows. */
    private static <A extends BaseViewBindingActivity> Activity next(A activity, Function<ViewBinding, View> button) throws Exception {
        // Runs 11,000 ms so the scan is over before the click; the caller picks the button from
        // the binding, since each screen's binding class differs.
        Screens.run(11_000);
        button.apply(activity.getBinding()).performClick();
        return Screens.next(activity, 20_000);
    }

    @Test
    public void junkCleanScansFourStepsThenCleansToTheResult() throws Exception {
        // The junk scan moves on to RippleActivity without a click; its four steps get up to 90 s.
        Activity results = Screens.next(Screens.open(AkudcActivity.class, null), 90_000);
        assertTrue(results instanceof RippleActivity);
        // Gives the results screen 300 ms before its action button is clicked.
        Screens.run(300);
        ((RippleActivity) results).getActionButton().performClick();
        Activity cleaning = Screens.next(results, 20_000);
        assertEquals(PuzzleActivity.class, cleaning.getClass());
        assertEquals(NavigateActivity.class, Screens.next(cleaning, 30_000).getClass());
    }

    @Test
    public void largeFilesGoOnToCleaningAsLargeFiles() throws Exception {
        RipplefActivity large = Screens.open(RipplefActivity.class, null);
        // The same wait as in next, with the button taken from getActionButton instead of the
        // binding.
        Screens.run(11_000);
        large.getActionButton().performClick();
        PuzzleActivity cleaning = (PuzzleActivity) Screens.next(large, 20_000);
        assertEquals(CleanType.LARGE, cleaning.getIntent().getSerializableExtra(""));
    }

    /** A media store with no files that refuses to list videos, as it does when storage access is denied. */
    public static class RefusingMediaStore extends android.content.ContentProvider {
        @Override
        public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // Any query whose path holds /video/ throws; every other query gets an empty cursor
            // with no columns, so it finds no files.
            if (uri.getPath().contains("/video/")) {
                throw new SecurityException("storage access denied");
            }
            return new android.database.MatrixCursor(new String[0]);
        }

        @Override public boolean onCreate() { return true; }
        @Override public String getType(android.net.Uri uri) { return null; }
        @Override public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) { return null; }
        @Override public int delete(android.net.Uri uri, String selection, String[] selectionArgs) { return 0; }
        @Override public int update(android.net.Uri uri, android.content.ContentValues values, String selection, String[] selectionArgs) { return 0; }
    }

    @Test
    public void largeFilesStillListWhenVideosCannotBeRead() throws Exception {
        // Registered under MediaStore's authority, so the screen's media queries reach this
        // provider.
        org.robolectric.Robolectric.setupContentProvider(RefusingMediaStore.class, android.provider.MediaStore.AUTHORITY);
        RipplefActivity large = Screens.open(RipplefActivity.class, null);
        // The media lists hold their result back for three seconds of real time.
        for (long end = System.currentTimeMillis() + 10_000;
                large.getRecyclerView().getAdapter().getItemCount() == 0 && System.currentTimeMillis() < end; ) {
            Screens.run(100);
        }
        // With no files, the four items are the header and the three groups, and they must appear
        // even though the video query threw.
        assertEquals("the header and the three groups", 4, large.getRecyclerView().getAdapter().getItemCount());
    }

    @Test
    public void emptyFoldersGoOnToCleaning() throws Exception {
        // glimpse7 is the empty-folders screen's action; the cleaning screen it opens must receive
        // EMPTY.
        Activity cleaning = next(Screens.open(PuzzleiActivity.class, null), b -> ((PuzzleBinding) b).glimpse7);
        assertEquals(CleanType.EMPTY, cleaning.getIntent().getSerializableExtra(""));
    }

    @Test
    public void scanPopUpOfTheToolClosesWhenItsProgressEnds() throws Exception {
        OrbitActivity apps = Screens.open(OrbitActivity.class, null);
        // Opening the screen leaves a static pop-up in ScanPopUtils whose type is PROCESS and
        // whose context is this screen.
        com.dorvobex.pgclean.pop.PurplePopScan pop = com.dorvobex.pgclean.utils.ScanPopUtils.scanPop;
        assertEquals(CleanType.PROCESS, pop.scanType);
        assertEquals(apps, pop.getContext());
        Screens.run(11_000);
        // After 11 s of run time the pop-up must no longer be showing.
        assertTrue(!pop.isShow());
    }

    @Test
    public void deviceBatteryAndRunningAppsEachListThenShowTheResult() throws Exception {
        // Device info shows the Android version; its lists run a command and ask for a system service whose
        // names are hidden, and stop there.
        LunarcActivity device = Screens.open(LunarcActivity.class, null);
        // The title of the humblen2 row shows the device's Android version.
        assertEquals(android.os.Build.VERSION.RELEASE, ((ActivityLunarcBinding) device.getBinding()).humblen2.tvTitle.getText().toString());

        // The battery's figures come from a sticky broadcast whose action name is hidden, so its list stays empty.
        HarvestActivity battery = Screens.open(HarvestActivity.class, null);
        // The battery screen's frame leads to a screen that receives BATTERY.
        Activity result = next(battery, b -> ((HarvestActivityBinding) b).frame);
        assertEquals(CleanType.BATTERY, result.getIntent().getSerializableExtra(""));

        // One package is installed through Robolectric's shadow package manager, so the
        // running-apps screen has exactly one app to count.
        android.content.pm.PackageInfo installed = new android.content.pm.PackageInfo();
        installed.packageName = "com.example.notes";
        installed.applicationInfo = new android.content.pm.ApplicationInfo();
        installed.applicationInfo.packageName = installed.packageName;
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(installed);
        OrbitActivity apps = Screens.open(OrbitActivity.class, null);
        // The count label reads 1 as soon as the screen opens, while the list glimpseq4 holds its
        // one row only after 3 s.
        assertEquals("1", ((ActivityOrbitBinding) apps.getBinding()).glimpseq2.tvSize.getText().toString());
        Screens.run(3_000);
        assertEquals(1, ((ActivityOrbitBinding) apps.getBinding()).glimpseq4.getAdapter().getItemCount());
        // glimpseq5 leads to a screen that receives PROCESS.
        result = next(apps, b -> ((ActivityOrbitBinding) b).glimpseq5);
        assertEquals(CleanType.PROCESS, result.getIntent().getSerializableExtra(""));
    }
}
