// Embedded Shizuku client: the shared connection state (server binder, its service proxy and API version).
package app.ipc;

import android.os.IBinder;
import android.os.RemoteException;

import app.service.ServiceWrapper;

public final class AppListState {
    /** True for servers older than API 11, which don't take the flags inside the parcel. */
    public static boolean disabled;
    /** Server API version, -1 while unknown. */
    public static int cachedVersion = -1;

    /** The listeners kept for the server binder (CompatUtils.getList gives this list itself). */
    public static final java.util.ArrayList list = new java.util.ArrayList();

    private static IBinder serverBinder;
    private static ServiceWrapper service;

    private AppListState() {
    }

    /** The server's service proxy; throws while no binder has been received. */
    public static Object binder() {
        ServiceWrapper current = service;
        if (current == null) {
            throw new IllegalStateException("binder haven't been received");
        }
        return current;
    }

    /**
     * Takes a newly received server binder (from the given package); null drops the connection,
     * as when the server process dies.
     */
    public static void reset(Object binder, Object packageName) {
        IBinder newBinder = (IBinder) binder;
        if (serverBinder == newBinder) {
            return;
        }
        cachedVersion = -1;
        disabled = false;
        if (newBinder == null) {
            serverBinder = null;
            service = null;
            return;
        }
        IBinder old = serverBinder;
        if (old != null) {
            old.unlinkToDeath(DeathHolder.RECIPIENT, 0);
        }
        serverBinder = newBinder;
        service = new ServiceWrapper(newBinder);
        try {
            newBinder.linkToDeath(DeathHolder.RECIPIENT, 0);
        } catch (RemoteException e) {
            // The server is already gone.
            serverBinder = null;
            service = null;
        }
    }

    private static final class DeathHolder {
        static final IBinder.DeathRecipient RECIPIENT = new BinderDeathListener();
    }
}
