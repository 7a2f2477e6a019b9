/*
 * Answers the name call on the binder thread. Only the shared code is handled: the token is
 * checked, the subclass's getProcessName supplies the name, and the reply is written as a marker
 * then the string, the order the proxy reads them.
 */
package ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The service side of {@link IProcessService}: answers the name call from another process.
 */
public abstract class ProcessServiceStub extends Binder implements IProcessService {
    public static final String DESCRIPTOR = "com.dorvobex.live.IProcessServicePurple";
    public static final int TRANSACTION_CODE = IBinder.FIRST_CALL_TRANSACTION;

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Any other code, such as the interface query, falls to Binder's default handling.
        if (code != TRANSACTION_CODE) {
            return super.onTransact(code, data, reply, flags);
        }
        // This throws SecurityException when the caller's token differs from DESCRIPTOR.
        data.enforceInterface(DESCRIPTOR);
        String name = getProcessName();
        reply.writeNoException();
        reply.writeString(name);
        return true;
    }
}
