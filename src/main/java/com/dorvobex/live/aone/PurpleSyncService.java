package com.dorvobex.live.aone;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.service.PurpleSyncAdapter;

/**
 * Hosts the app's sync adapter for the system's sync manager.
 */
public final class PurpleSyncService extends Service {
    private PurpleSyncAdapter syncAdapter;

    @Override
    public void onCreate() {
        super.onCreate();
        syncAdapter = new PurpleSyncAdapter(getApplicationContext(), true);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return syncAdapter.getSyncAdapterBinder();
    }
}
