// Stand-in for the Shizuku API's AIDL interface of a process the Shizuku server started for a client
// (moe.shizuku.server.IRemoteProcess). In one process a binder's local interface is used as is (what
// the generated Stub.asInterface does), so the streams come as ParcelFileDescriptors without a parcel.
package moe.shizuku.server;

import android.os.IBinder;
import android.os.IInterface;
import android.os.ParcelFileDescriptor;

public interface IRemoteProcess extends IInterface {
    String DESCRIPTOR = "moe.shizuku.server.IRemoteProcess";

    ParcelFileDescriptor getOutputStream();

    ParcelFileDescriptor getInputStream();

    ParcelFileDescriptor getErrorStream();

    int waitFor();

    int exitValue();

    void destroy();

    boolean alive();

    /** The generated Stub's asInterface: the binder's local interface, or null when there is none. */
    static IRemoteProcess asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof IRemoteProcess ? (IRemoteProcess) local : null;
    }
}
