package app.service;

import android.app.Service;
import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import com.dorvobex.live.PurpleGAManager;
import com.dorvobex.live.aone.PurpleMulService1;
import com.dorvobex.live.aone.PurpleMulService2;

import ipc.IProcessService;
import ipc.ProcessServiceProxy;
import ipc.ProcessServiceStub;

public final class PurpleServiceConnection implements ServiceConnection {
    // 0 binds for PurpleMulService2, any other value for PurpleMulService1
    public final int mode;
    public final Service service;

    public PurpleServiceConnection(Service service, int mode) {
        this.mode = mode;
        this.service = service;
    }

    @Override
    public final void onBindingDied(ComponentName name) {
        switch (this.mode) {
            case 0:
                if (PurpleGAManager.isDebug) {
                    String str = ((PurpleMulService2) this.service).tag;
                }
                onServiceDisconnected(name);
                return;
            case 1:
            default:
                if (PurpleGAManager.isDebug) {
                    Boolean bool = PurpleMulService1.running;
                }
                onServiceDisconnected(name);
        }
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        IProcessService processService = null;

        switch (this.mode) {
            case 0:
                PurpleMulService2.binder = binder;
                try {
                    int code = ProcessServiceStub.TRANSACTION_CODE;
                    if (binder != null) {
                        IInterface iInterface = binder.queryLocalInterface("com.dorvobex.live.IProcessServicePurple");
                        if (iInterface != null && iInterface instanceof IProcessService)
                            processService = (IProcessService) iInterface;
                        else
                            processService = new ProcessServiceProxy(binder);
                    }
                    processService.getProcessName();
                    if (PurpleGAManager.isDebug) {
                        String str = ((PurpleMulService2) this.service).tag;
                    }
                } catch (Exception exception) {
                    if (PurpleGAManager.isDebug) {
                        String str = ((PurpleMulService2) this.service).tag;
                        exception.getMessage();
                    }
                }
                return;
            case 1:
            default:
                if (PurpleGAManager.isDebug) {
                    Boolean bool = PurpleMulService1.running;
                }
                try {
                    ((PurpleMulService1) this.service).binder = binder;
                    int code = ProcessServiceStub.TRANSACTION_CODE;
                    if (binder != null) {
                        IInterface iInterface = binder.queryLocalInterface("com.dorvobex.live.IProcessServicePurple");
                        if (iInterface != null && iInterface instanceof IProcessService)
                            processService = (IProcessService) iInterface;
                        else
                            processService = new ProcessServiceProxy(binder);
                    }
                    processService.getProcessName();
                } catch (Exception exception) {
                    if (PurpleGAManager.isDebug) {
                        Boolean bool = PurpleMulService1.running;
                        exception.getMessage();
                    }
                }
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        switch (this.mode) {
            case 0:
                if (PurpleGAManager.isDebug) {
                    String str = ((PurpleMulService2) this.service).tag;
                }
                PurpleMulService2.binder = null;
                ((PurpleMulService2) this.service).updateState(2, false);
                return;
            case 1:
            default:
                if (PurpleGAManager.isDebug) {
                    Boolean bool = PurpleMulService1.running;
                }
                ((PurpleMulService1) this.service).binder = null;
                {
                    Boolean bool = PurpleMulService1.running;
                    ((PurpleMulService1) this.service).updateState(2, false);
                    return;
                }
        }
    }
}
