/*
 * Drives the cleaning screen, the result screen, the compress flow and the interstitial through
 * Robolectric, opening each screen with a CleanType under the empty-string extra key and following
 * on with Screens.next. The cleaning and compress tests seed their input first: a cache file put
 * into ScanPopUtils.imageList, or a picture and a video put into the media store by putMedia.
 * Screens.host is called before each test.
 */
package com.dorvobex.pgclean.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvobex.adpkg.kinds.PurpleAdUtils;
import com.dorvobex.pgclean.R;
import com.dorvobex.pgclean.Screens;
import com.dorvobex.pgclean.bean.CleanFileItem;
import com.dorvobex.pgclean.bean.CleanType;
import com.dorvobex.pgclean.utils.ScanPopUtils;
import com.dorvobex.pgclean.ui.compress.GlowActivity;
import com.dorvobex.pgclean.ui.compress.LunarActivity;
import com.dorvobex.pgclean.ui.compress.fragment.ImagePickerFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.concurrent.atomic.AtomicBoolean;

import app.ads.AdDisplayHelper;
import app.databinding.GlowBinding;
import app.databinding.LunarActivityBinding;
import app.databinding.NavigateBinding;
import kotlin.Unit;

/** Cleaning and the result screen, compressing a picture, and the interstitial with its countdown. */
@RunWith(RobolectricTestRunner.class)
public class ResultAndAdsTest {
    @Before
    public void host() {
        Screens.host();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void cleaningDeletesTheSelectedFilesThenShowsTheResult() throws Exception {
        File junk = new File(RuntimeEnvironment.getApplication().getCacheDir(), "old.log");
        try (FileOutputStream out = new FileOutputStream(junk)) {
            out.write(new byte[2048]);
        }
        // Both static lists are cleared so the cleaning works on just the one 2,048-byte file
        // added below.
        ScanPopUtils.videoList.clear();
        ScanPopUtils.imageList.clear();
        ScanPopUtils.imageList.add(new CleanFileItem(junk.getPath(), junk.getName(), junk.length(), null, null, null, 112));
        Bundle extras = new Bundle();
        // With LARGE, the cleaning screen is expected to delete the listed file, count its 2,048
        // bytes in totalBytes, and then open the result screen.
        extras.putSerializable("", CleanType.LARGE);
        PuzzleActivity cleaning = Screens.open(PuzzleActivity.class, extras);
        assertEquals(NavigateActivity.class, Screens.next(cleaning, 45_000).getClass());
        assertTrue(!junk.exists());
        assertEquals(2048L, cleaning.totalBytes);
    }

    @Test
    public void resultScreenOffersAToolAndTheOthers() throws Exception {
        Bundle extras = new Bundle();
        extras.putSerializable("", CleanType.BATTERY);
        NavigateActivity result = Screens.open(NavigateActivity.class, extras);
        RecyclerView list = ((NavigateBinding) result.getBinding()).breezeuf2;
        // Nine rows: the recommended tool at position 0 and the eight other tools below it,
        // matching the count CatalogRulesTest checks.
        assertEquals(9, list.getAdapter().getItemCount());
        // A plain tool row opens its tool through resultLayout, while the recommended row at
        // position 0 does so through btnClean; both must land on a screen in the ui package.
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.resultLayout).performClick();
        Activity tool = Screens.next(result, 10_000);
        assertTrue(tool.getClass().getName().startsWith("com.dorvobex.pgclean.ui"));
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btnClean).performClick();
        Activity recommended = Screens.next(result, 10_000);
        assertTrue(recommended.getClass().getName().startsWith("com.dorvobex.pgclean.ui"));
    }

    /** The host's media scan: the file goes into the shared storage and the media store, with its kind and size. */
    private static File putMedia(String folder, String name, String mimeType, int mediaType, byte[] bytes) throws Exception {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        values.put(MediaStore.MediaColumns.MIME_TYPE, mimeType);
        values.put(MediaStore.MediaColumns.RELATIVE_PATH, folder + "/");
        // The row goes into the external Files table under the given shared folder; the write
        // below fills its file.
        Uri uri = resolver.insert(MediaStore.Files.getContentUri("external"), values);
        try (OutputStream out = resolver.openOutputStream(uri)) {
            out.write(bytes);
        }
        // The size, kind and dimensions are set by a separate update after the bytes are written,
        // as a scan would fill them in; pictures and videos here get the same 400 by 300 size and
        // 5,000 ms duration.
        ContentValues scanned = new ContentValues();
        scanned.put(MediaStore.MediaColumns.SIZE, (long) bytes.length);
        scanned.put(MediaStore.Files.FileColumns.MEDIA_TYPE, mediaType);
        scanned.put(MediaStore.MediaColumns.WIDTH, 400);
        scanned.put(MediaStore.MediaColumns.HEIGHT, 300);
        scanned.put(MediaStore.MediaColumns.DURATION, 5000L);
        resolver.update(uri, scanned, null, null);
        // The DATA column gives the path the store chose, so the caller can compare the saved copy
        // with the real file.
        try (Cursor row = resolver.query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            row.moveToFirst();
            return new File(row.getString(0));
        }
    }

    /**
     * Finds the attached picker fragment whose tab field matches; tab 0 lists pictures and tab 1
     * videos here. If that tab's fragment is not among the manager's fragments yet, the test fails
     * with an AssertionError.
     */
    private static ImagePickerFragment picker(LunarActivity compress, int tab) {
        for (androidx.fragment.app.Fragment fragment : compress.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ImagePickerFragment && ((ImagePickerFragment) fragment).tab == tab) {
                return (ImagePickerFragment) fragment;
            }
        }
        throw new AssertionError("no tab " + tab);
    }

    @Test
    public void compressPicksAPictureShowsBothSizesThenSavesASmallerOne() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xff3366cc);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, jpeg);
        File picture = putMedia(Environment.DIRECTORY_PICTURES, "photo.jpg", "image/jpeg", MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE, jpeg.toByteArray());
        putMedia(Environment.DIRECTORY_MOVIES, "clip.mp4", "video/mp4", MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO, new byte[4096]);

        LunarActivity compress = Robolectric.buildActivity(LunarActivity.class).setup().get();
        // One second of run time lets the pictures tab load its list.
        Screens.run(1_000);
        ImagePickerFragment pictures = picker(compress, 0);
        assertEquals(1, pictures.items.size());
        ((LunarActivityBinding) compress.getBinding()).pager.setCurrentItem(1, false);
        Screens.run(1_000);
        assertEquals(1, picker(compress, 1).items.size());
        ((LunarActivityBinding) compress.getBinding()).pager.setCurrentItem(0, false);
        Screens.run(300);
        ((app.databinding.KeenFragmentBinding) pictures.getBinding()).list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.content).performClick();
        GlowActivity glow = (GlowActivity) Screens.next(compress, 10_000);
        Screens.run(300);
        GlowBinding binding = (GlowBinding) glow.getBinding();
        // Both size labels must have text before the save is started.
        assertTrue(binding.lush5.getText().length() > 0 && binding.lush7.getText().length() > 0);

        // lush8 starts the compression; the result screen must get COMPRESS, and the copy saved
        // under the app's own Pictures folder with the same name must be smaller than the
        // quality-100 source.
        binding.lush8.performClick();
        Activity result = Screens.next(glow, 45_000);
        assertEquals(CleanType.COMPRESS, result.getIntent().getSerializableExtra(""));
        File saved = new File(glow.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "photo.jpg");
        assertTrue(saved.length() > 0 && saved.length() < picture.length());
    }

    @Test
    public void interstitialCountsDownThenGoesOn() throws Exception {
        Bundle extras = new Bundle();
        extras.putSerializable("", CleanType.PROCESS);
        NavigateActivity screen = Screens.open(NavigateActivity.class, extras);
        // The interstitial is loaded for this screen before it is shown.
        PurpleAdUtils.loadAd("INTER_AD", screen, true, null);
        AtomicBoolean wentOn = new AtomicBoolean();
        // The callback is a Kotlin function type called from Java, so it returns Unit.INSTANCE; it
        // only records that the ad let the flow go on.
        AdDisplayHelper.showInterstitialAd(screen, () -> {
            wentOn.set(true);
            return Unit.INSTANCE;
        });
        // The countdown view must be on screen right after the call, before any time is run.
        View countdown = screen.findViewById(R.id.time);
        assertTrue(countdown != null && countdown.isShown());
        // Polls in 100 ms steps, up to 45 s of wall-clock time, until the callback has run.
        long end = System.currentTimeMillis() + 45_000;
        while (!wentOn.get() && System.currentTimeMillis() < end) {
            Screens.run(100);
        }
        assertTrue(wentOn.get());
    }
}
