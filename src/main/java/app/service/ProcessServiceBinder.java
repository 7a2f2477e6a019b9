package app.service;

import ipc.ProcessServiceStub;

public final class ProcessServiceBinder extends ProcessServiceStub {

    public final int kind;

    public ProcessServiceBinder(int kind) {
        this.kind = kind;
        attachInterface(this, "com.dorvobex.live.IProcessServicePurple");
    }

    @Override
    public final String getProcessName() {
        switch (kind) {
            default:
                return "LocalService";
            case 0:
                return "RemoteService";
        }
    }
}
