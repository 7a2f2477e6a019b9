/*
 * Sends the single name call across the binder. It writes the stub's interface token, transacts
 * with the stub's code, rethrows any exception the far side reported, reads the string, and
 * finally recycles both parcels.
 */
package ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The calling side of {@link IProcessService} for a binder in another process.
 */
public final class ProcessServiceProxy implements IProcessService {
    private final IBinder remote;

    public ProcessServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public String getProcessName() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(ProcessServiceStub.DESCRIPTOR);
            remote.transact(ProcessServiceStub.TRANSACTION_CODE, data, reply, 0);
            // This must come before readString, because the stub writes its no-exception marker
            // ahead of the name.
            reply.readException();
            return reply.readString();
        } finally {
            // This runs in finally, so the parcels go back to the pool even when transact throws
            // RemoteException.
            reply.recycle();
            data.recycle();
        }
    }
}
