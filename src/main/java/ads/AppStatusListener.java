package ads;

import android.app.Activity;
import android.app.Application;

import com.blankj.utilcode.util.Utils;
import com.dorvobex.adpkg.kinds.PurpleAdUtils;
import com.dorvobex.pgclean.ui.start.DynamicsActivity;

import java.lang.ref.WeakReference;

import kotlin.Unit;

/**
 * The app comes back to the foreground: the open ad shows over the screen the user left (the
 * splash shows its own), then the next one loads.
 */
public final class AppStatusListener implements Utils.OnAppStatusChangedListener {
    private final Application application;

    public AppStatusListener(Application application) {
        this.application = application;
    }

    @Override
    public void onForeground(Activity activity) {
        if (activity instanceof DynamicsActivity) {
            return;
        }
        PurpleAdUtils.showAd("OPEN_AD", new WeakReference<>(activity), true, shown -> {
            PurpleAdUtils.loadAd("OPEN_AD", application, true, null);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void onBackground(Activity activity) {
    }
}
