package com.dorvobex.live.aone;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.auth.account.PurpleAccountAuthenticator;

/**
 * Hosts the app's account authenticator for the system's account manager.
 */
public final class PurpleAuthService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return new PurpleAccountAuthenticator(this).getIBinder();
    }
}
