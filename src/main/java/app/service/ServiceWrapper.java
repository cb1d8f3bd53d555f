// Embedded Shizuku client: proxy for the server's IShizukuService binder.
package app.service;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ServiceWrapper {
    private static final String DESCRIPTOR = "moe.shizuku.server.IShizukuService";
    /** getVersion is method 2 of the service's interface. */
    private static final int TRANSACTION_GET_VERSION = IBinder.FIRST_CALL_TRANSACTION + 2;

    public final IBinder remote;

    public ServiceWrapper(IBinder remote) {
        this.remote = remote;
    }

    /** Asks the server for its API version. */
    public int version() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            remote.transact(TRANSACTION_GET_VERSION, data, reply, 0);
            reply.readException();
            return reply.readInt();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
