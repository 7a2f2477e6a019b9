package com.dorvobex.pgclean;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import com.dorvobex.pgclean.bean.CleanType;
@RunWith(RobolectricTestRunner.class)
public class TmpProbeTest {
    void open(Class<? extends Activity> c, Bundle b) {
        try {
            Intent i = new Intent(RuntimeEnvironment.getApplication(), c);
            if (b != null) i.putExtras(b);
            Activity a = Robolectric.buildActivity(c, i).setup().get();
            Screens.run(12000);
            System.out.println("OPEN " + c.getSimpleName() + ": " + Screens.texts(a.getWindow().getDecorView()));
            Intent n = org.robolectric.Shadows.shadowOf(a).getNextStartedActivity();
            System.out.println("  next=" + (n == null ? null : n.getComponent().getShortClassName()));
        } catch (Throwable t) {
            Throwable r = t; while (r.getCause() != null) r = r.getCause();
            StackTraceElement e = null;
            for (StackTraceElement s : r.getStackTrace()) if (s.getClassName().contains("dorvobex") || s.getClassName().startsWith("app.")) { e = s; break; }
            System.out.println("FAIL " + c.getSimpleName() + ": " + r + " @ " + e);
        }
    }
    Bundle type(CleanType t) { Bundle b = new Bundle(); b.putSerializable("", t); return b; }
    @Test public void probe() {
        open(com.dorvobex.pgclean.ui.clean.AkudcActivity.class, null);
        open(com.dorvobex.pgclean.ui.RipplefActivity.class, null);
        open(com.dorvobex.pgclean.ui.PuzzleiActivity.class, null);
        open(com.dorvobex.pgclean.ui.KeenzzActivity.class, type(CleanType.TIK));
        open(com.dorvobex.pgclean.ui.compress.LunarActivity.class, null);
        open(com.dorvobex.pgclean.ui.LunarcActivity.class, null);
        open(com.dorvobex.pgclean.ui.HarvestActivity.class, null);
        open(com.dorvobex.pgclean.ui.OrbitActivity.class, null);
        open(com.dorvobex.pgclean.ui.PuzzleActivity.class, type(CleanType.LARGE));
        open(com.dorvobex.pgclean.ui.NavigateActivity.class, type(CleanType.BATTERY));
        open(com.dorvobex.pgclean.ui.clean.RippleActivity.class, null);
        open(com.dorvobex.pgclean.ui.compress.GlowActivity.class, null);
    }
}
