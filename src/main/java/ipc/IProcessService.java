package ipc;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * The keep-alive services' binder interface, {@code com.dorvobex.live.IProcessServicePurple}: each
 * service tells the other its process's name. This and the stub and proxy beside it are the parts
 * that the AIDL tool makes from that interface, written out.
 */
public interface IProcessService extends IInterface {
    String getProcessName() throws RemoteException;
}
