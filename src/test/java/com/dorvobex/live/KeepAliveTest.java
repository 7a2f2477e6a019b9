/*
 * Checks that the app's start queued both services in order and wires each one's bind intent to
 * the other's binder. It then starts both, lets connections arrive, and asks each binder its name
 * through ProcessServiceProxy. Finally it checks that adding an account returns the auth page's
 * intent and that the sync service binds.
 */
package com.dorvobex.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.AccountManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.dorvobex.live.aone.PurpleCcAuthPage;
import com.dorvobex.live.aone.PurpleMulService1;
import com.dorvobex.live.aone.PurpleMulService2;
import com.dorvobex.live.aone.PurpleSyncService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import app.auth.account.PurpleAccountAuthenticator;
import ipc.ProcessServiceProxy;

/** The keep-alive: the app's start asks for both services, which bind each other; account and sync are served. */
@RunWith(RobolectricTestRunner.class)
public class KeepAliveTest {
    @Test
    public void servicesBindEachOtherAndTheAccountAndSyncAreServed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowApplication host = shadowOf(app);
        // getNextStartedService takes intents off the queue in start order, so these two lines
        // assert that Service1 was started before Service2.
        assertEquals(PurpleMulService1.class.getName(), host.getNextStartedService().getComponent().getClassName());
        assertEquals(PurpleMulService2.class.getName(), host.getNextStartedService().getComponent().getClassName());

        PurpleMulService1 local = Robolectric.buildService(PurpleMulService1.class).create().get();
        PurpleMulService2 remote = Robolectric.buildService(PurpleMulService2.class).create().get();
        // Robolectric binds no real service; this mapping makes a bindService for this intent
        // receive the other service's binder. It must be set before the start calls below.
        host.setComponentNameAndServiceForBindServiceForIntent(new Intent(local, PurpleMulService2.class),
                new ComponentName(app, PurpleMulService2.class), remote.onBind(null));
        host.setComponentNameAndServiceForBindServiceForIntent(new Intent(remote, PurpleMulService1.class),
                new ComponentName(app, PurpleMulService1.class), local.onBind(null));
        local.onStartCommand(null, 0, 1);
        remote.onStartCommand(null, 0, 2);
        // Service connections arrive through the main looper, so the names can only be read after
        // it is idled.
        shadowOf(Looper.getMainLooper()).idle();
        // Inside one process, transact calls the stub's onTransact directly, so this still goes
        // through the full parcel path of proxy and stub.
        assertEquals("RemoteService", new ProcessServiceProxy(local.binder).getProcessName());
        assertEquals("LocalService", new ProcessServiceProxy(PurpleMulService2.binder).getProcessName());

        // Adding an account of the app's own package type should give back a bundle whose
        // KEY_INTENT opens the auth page.
        Bundle added = new PurpleAccountAuthenticator(app).addAccount(null, app.getPackageName(), null, null, null);
        Intent page = added.getParcelable(AccountManager.KEY_INTENT);
        assertEquals(PurpleCcAuthPage.class.getName(), page.getComponent().getClassName());
        assertNotNull(Robolectric.buildService(PurpleSyncService.class).create().get().onBind(new Intent()));
    }
}
