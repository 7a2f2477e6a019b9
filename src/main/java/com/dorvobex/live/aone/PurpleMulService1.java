package com.dorvobex.live.aone;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import app.service.ProcessServiceBinder;
import app.service.PurpleServiceConnection;

/**
 * The keep-alive's local service: binds {@link PurpleMulService2}, and binds it again when it goes.
 */
public final class PurpleMulService1 extends Service {
    public static Boolean running = Boolean.FALSE;
    public IBinder binder;
    private final PurpleServiceConnection connection = new PurpleServiceConnection(this, 1);

    @Override
    public void onCreate() {
        super.onCreate();
        running = Boolean.TRUE;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        updateState(1, true);
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new ProcessServiceBinder(1);
    }

    /** State 2 is the other service gone: it is bound again while this one runs. */
    public final void updateState(int state, boolean bound) {
        if (running && binder == null) {
            bindService(new Intent(this, PurpleMulService2.class), connection, Context.BIND_AUTO_CREATE);
        }
    }

    @Override
    public void onDestroy() {
        running = Boolean.FALSE;
        if (binder != null) {
            unbindService(connection);
        }
        super.onDestroy();
    }
}
