package com.dorvobex.live;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Process;

import com.dorvobex.live.aone.PurpleMulService1;
import com.dorvobex.live.aone.PurpleMulService2;

/**
 * The keep-alive module's entry: the app hands it its context at start, and it starts the services.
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

    /** Keeps the context for the module and starts the two keep-alive services, which bind each other. */
    public final void initCore(Application application, String name, Boolean debug) {
        mContext = application;
        isDebug = Boolean.TRUE.equals(debug);
        application.startService(new Intent(application, PurpleMulService1.class));
        application.startService(new Intent(application, PurpleMulService2.class));
    }
}
