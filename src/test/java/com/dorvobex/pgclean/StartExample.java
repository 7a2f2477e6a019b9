package com.dorvobex.pgclean;

import android.app.Activity;

import com.dorvobex.pgclean.ui.start.DynamicsActivity;
import com.dorvobex.pgclean.ui.start.FirstHarvestActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import app.databinding.ActivityHarvestnbBinding;
import app.databinding.DynamicActivityBinding;

/**
 * The README's start: launches the splash as the host does and goes the way a first-run user goes,
 * printing what each screen shows and drawing it under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartExample {
    @Test
    public void start() throws Exception {
        Activity splash = Robolectric.buildActivity(DynamicsActivity.class).setup().get();
        show(splash, "start-1-splash");
        Activity welcome = Screens.next(splash, 30_000);
        show(welcome, "start-2-welcome");
        // The welcome's skip; its start button leads to the first scan, whose rows stop at a hidden colour.
        ((ActivityHarvestnbBinding) ((FirstHarvestActivity) welcome).getBinding()).island3.performClick();
        Activity main = Screens.next(welcome, 20_000);
        Screens.run(500);
        show(main, "start-3-home");
        DynamicActivityBinding binding = (DynamicActivityBinding) ((DynamicActivity) main).getBinding();
        binding.bottomNav.setSelectedItemId(R.id.tab_tools);
        Screens.run(500);
        show(main, "start-4-tools");
        binding.bottomNav.setSelectedItemId(R.id.tab_mine);
        Screens.run(500);
        show(main, "start-5-me");
    }

    private static void show(Activity activity, String name) throws Exception {
        System.out.println(activity.getClass().getSimpleName() + ": " + Screens.texts(activity.getWindow().getDecorView())
                + "-> " + Screens.draw(activity, name));
    }
}
