// Embedded Shizuku client: proxy for the server's IShizukuService binder.
package app.service;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ServiceWrapper {
    private static final String DESCRIPTOR = "moe.shizuku.server.IShizukuService";
    /** getVersion is method 2 of the service's interface. */
    private static final int TRANSACTION_GET_VERSION = IBinder.FIRST_CALL_TRANSACTION + 2;
    /** newProcess(String[] cmd, String[] env, String dir) is method 7. */
    private static final int TRANSACTION_NEW_PROCESS = IBinder.FIRST_CALL_TRANSACTION + 7;
    /** requestPermission(int requestCode) is method 14. */
    private static final int TRANSACTION_REQUEST_PERMISSION = IBinder.FIRST_CALL_TRANSACTION + 14;
    /** checkSelfPermission() is method 15. */
    private static final int TRANSACTION_CHECK_SELF_PERMISSION = IBinder.FIRST_CALL_TRANSACTION + 15;
    /** attachApplication(IShizukuApplication application, Bundle args) is method 17. */
    private static final int TRANSACTION_ATTACH_APPLICATION = IBinder.FIRST_CALL_TRANSACTION + 17;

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

    /** Whether the user granted this app the Shizuku permission. */
    public boolean checkSelfPermission() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            remote.transact(TRANSACTION_CHECK_SELF_PERMISSION, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /** Asks the server to show its permission dialog; the answer comes to the attached application. */
    public void requestPermission(int requestCode) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            data.writeInt(requestCode);
            remote.transact(TRANSACTION_REQUEST_PERMISSION, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /** Gives the server the client's IShizukuApplication binder (servers from version 13 on). */
    public void attachApplication(IBinder application) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            data.writeStrongBinder(application);
            // No args bundle.
            data.writeInt(0);
            remote.transact(TRANSACTION_ATTACH_APPLICATION, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /** Starts a process in the server; gives its IRemoteProcess binder. */
    public IBinder newProcess(String[] cmd, String[] env, String dir) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            data.writeStringArray(cmd);
            data.writeStringArray(env);
            data.writeString(dir);
            remote.transact(TRANSACTION_NEW_PROCESS, data, reply, 0);
            reply.readException();
            return reply.readStrongBinder();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
