package com.dorvobex.pgclean;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Drives the app as the host does: runs the main looper, follows started screens, shows what a screen holds. */
public final class Screens {
    private Screens() {
    }

    /**
     * The host's start of each test's app: the utilcode library learns its app from its file provider's
     * start, which Robolectric runs for the first app of the JVM only.
     */
    public static void host() {
        com.blankj.utilcode.util.Utils.init(org.robolectric.RuntimeEnvironment.getApplication());
    }

    /** Runs the main looper for {@code millis} of its clock, in small steps so that other threads' posts come in. */
    public static void run(long millis) throws InterruptedException {
        for (long done = 0; done < millis; done += 100) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }

    /** Opens {@code screen} with {@code extras} as the host starts it, and lets it settle. */
    public static <A extends Activity> A open(Class<A> screen, android.os.Bundle extras) throws InterruptedException {
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), screen);
        if (extras != null) {
            intent.putExtras(extras);
        }
        A activity = Robolectric.buildActivity(screen, intent).setup().get();
        run(300);
        return activity;
    }

    /** Runs the looper, also letting real time pass, until {@code from} starts a screen; that screen, created. */
    public static Activity next(Activity from, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            Intent intent = Shadows.shadowOf(from).getNextStartedActivity();
            if (intent != null) {
                return Robolectric.buildActivity(classOf(intent), intent).setup().get();
            }
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        throw new AssertionError(from.getClass().getSimpleName() + " started no screen");
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The texts of the shown views, in layout order. */
    public static String texts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append('[').append(((TextView) view).getText()).append("] ");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** Draws the screen into target/{@code name}.png. */
    public static File draw(Activity activity, String name) throws IOException {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        File file = new File("target", name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
