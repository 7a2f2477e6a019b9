package app.auth.account;

import android.content.Context;

import com.dorvobex.live.PurpleGAManager;

import core.FlagUpdater;

/**
 * Calls {@link FlagUpdater#update} with the inverted flag.
 */
public final class FlagInvertingRunnable implements Runnable {

    public final boolean createSessionStateRunnable;


    public FlagInvertingRunnable(boolean createSessionStateRunnable) {
        this.createSessionStateRunnable = createSessionStateRunnable;
    }

    @Override
    public void run() {
        int marker = AccountInit.MARKER;
        // If reading the context throws, the runnable returns without calling update.
        try {
            Context mContext = PurpleGAManager.mContext;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        try {
            // The stored flag is inverted, so true gives update(false, false, false).
            boolean flag = !createSessionStateRunnable;
            FlagUpdater.update(flag, false, false);
        } catch (Exception e) {
            // Failures are printed, not rethrown.
            e.printStackTrace();
        }
    }
}
