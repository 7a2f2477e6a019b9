package com.dorvobex.live.aone;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import app.service.ProcessServiceBinder;
import app.service.PurpleServiceConnection;

/**
 * The keep-alive's service in its own process: binds {@link PurpleMulService1}, and binds it again when it goes.
 */
public final class PurpleMulService2 extends Service {
    public static IBinder binder;
    public String tag = "PurpleMulService2";
    private final PurpleServiceConnection connection = new PurpleServiceConnection(this, 0);

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        updateState(1, true);
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new ProcessServiceBinder(0);
    }

    /** State 2 is the other service gone: it is bound again. */
    public final void updateState(int state, boolean bound) {
        if (binder == null) {
            bindService(new Intent(this, PurpleMulService1.class), connection, Context.BIND_AUTO_CREATE);
        }
    }

    @Override
    public void onDestroy() {
        if (binder != null) {
            unbindService(connection);
            binder = null;
        }
        super.onDestroy();
    }
}
