package com.dorvobex.live;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Process;

/**
 * The keep-alive module's entry: the app hands it its context at start.
 */
public final class PurpleGAManager {
    public static final PurpleGAManager INSTANCE = new PurpleGAManager();
    public static Context mContext;
    public static boolean isDebug;

    private PurpleGAManager() {
    }

    /** Whether this is the app's main process: named {@code name}, or the package where no name is given. */
    public static boolean isMainProcess(Context context, String name) {
        String main = name == null || name.isEmpty() ? context.getPackageName() : name;
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null && manager.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
                if (info.pid == Process.myPid()) {
                    return main.equals(info.processName);
                }
            }
        }
        return main.equals(Application.getProcessName());
    }

    public final void initCore(Application application, String name, Boolean debug) {
        mContext = application;
        isDebug = Boolean.TRUE.equals(debug);
    }
}
