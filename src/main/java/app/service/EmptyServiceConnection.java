package app.service;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class EmptyServiceConnection implements ServiceConnection {

    @Override
    public final void onServiceConnected(ComponentName className, IBinder service) {
    }

    @Override
    public final void onServiceDisconnected(ComponentName className) {
    }

}
