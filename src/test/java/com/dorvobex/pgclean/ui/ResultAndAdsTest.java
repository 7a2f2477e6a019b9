package com.dorvobex.pgclean.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvobex.adpkg.kinds.PurpleAdUtils;
import com.dorvobex.pgclean.R;
import com.dorvobex.pgclean.Screens;
import com.dorvobex.pgclean.bean.CleanType;
import com.dorvobex.pgclean.ui.compress.GlowActivity;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.atomic.AtomicBoolean;

import app.ads.AdDisplayHelper;
import app.binding2.GlowBinding;
import app.binding2.NavigateBinding;
import kotlin.Unit;

/** The result screen, the compress preview and save, and the interstitial with its countdown. */
@RunWith(RobolectricTestRunner.class)
public class ResultAndAdsTest {
    @Before
    public void host() {
        Screens.host();
    }

    private static <A extends Activity> A open(Class<A> screen, Bundle extras) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtras(extras);
        A activity = Robolectric.buildActivity(screen, intent).setup().get();
        Screens.run(300);
        return activity;
    }

    @Test
    public void resultScreenOffersAToolAndTheOthers() throws Exception {
        Bundle extras = new Bundle();
        extras.putSerializable("", CleanType.BATTERY);
        NavigateActivity result = open(NavigateActivity.class, extras);
        RecyclerView list = ((NavigateBinding) result.getBinding()).breezeuf2;
        assertEquals(9, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.resultLayout).performClick();
        Activity tool = Screens.next(result, 2_000);
        assertTrue(tool.getClass().getName().startsWith("com.dorvobex.pgclean.ui"));
    }

    @Test
    public void compressShowsBothSizesThenSavesTheSmallerPicture() throws Exception {
        File picture = new File(RuntimeEnvironment.getApplication().getFilesDir(), "photo.jpg");
        Bitmap bitmap = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xff3366cc);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        LocalMedia media = new LocalMedia();
        media.setPath(picture.getPath());
        media.setRealPath(picture.getPath());
        media.setFileName(picture.getName());
        media.setSize(picture.length());
        Bundle extras = new Bundle();
        extras.putParcelable("", media);
        GlowActivity glow = open(GlowActivity.class, extras);
        GlowBinding binding = (GlowBinding) glow.getBinding();
        assertTrue(binding.lush5.getText().length() > 0 && binding.lush7.getText().length() > 0);

        binding.lush8.performClick();
        Activity result = Screens.next(glow, 15_000);
        assertEquals(CleanType.COMPRESS, result.getIntent().getSerializableExtra(""));
        File saved = new File(glow.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "photo.jpg");
        assertTrue(saved.length() > 0 && saved.length() < picture.length());
    }

    @Test
    public void interstitialCountsDownThenGoesOn() throws Exception {
        Bundle extras = new Bundle();
        extras.putSerializable("", CleanType.PROCESS);
        NavigateActivity screen = open(NavigateActivity.class, extras);
        PurpleAdUtils.loadAd("INTER_AD", screen, true, null);
        AtomicBoolean wentOn = new AtomicBoolean();
        AdDisplayHelper.showInterstitialAd(screen, () -> {
            wentOn.set(true);
            return Unit.INSTANCE;
        });
        View countdown = screen.findViewById(R.id.time);
        assertTrue(countdown != null && countdown.isShown());
        for (int i = 0; i < 100 && !wentOn.get(); i++) {
            Screens.run(100);
        }
        assertTrue(wentOn.get());
    }
}
