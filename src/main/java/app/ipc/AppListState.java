// Embedded Shizuku client: the shared connection state (server binder, its service proxy and API version).
package app.ipc;

import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;

import app.flow.FlowTarget;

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
            // Servers from version 13 on send permission answers to the attached application.
            if (service.version() >= 13) {
                service.attachApplication(APPLICATION);
            }
        } catch (RemoteException e) {
            // The server is already gone.
            serverBinder = null;
            service = null;
        }
    }

    /** The client's binder the server answers permission requests through. */
    private static final ShizukuApplication APPLICATION = new ShizukuApplication();

    /** Whether a server binder has been received and its process is alive. */
    public static boolean pingBinder() {
        IBinder binder = serverBinder;
        return binder != null && binder.pingBinder();
    }

    /** Whether the user granted this app the Shizuku permission. */
    public static boolean checkSelfPermission() {
        try {
            return ((ServiceWrapper) binder()).checkSelfPermission();
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        }
    }

    /** Asks for the permission; the answer goes to the listeners added with addRequestPermissionResultListener. */
    public static void requestPermission(int requestCode) {
        try {
            ((ServiceWrapper) binder()).requestPermission(requestCode);
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        }
    }

    /** Starts a process in the Shizuku server (with its identity, shell or root). */
    public static ShizukuRemoteProcess newProcess(String[] cmd, String[] env, String dir) {
        try {
            IBinder process = ((ServiceWrapper) binder()).newProcess(cmd, env, dir);
            return new ShizukuRemoteProcess(moe.shizuku.server.IRemoteProcess.asInterface(process));
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        }
    }

    public static void addRequestPermissionResultListener(FlowTarget listener) {
        synchronized (list) {
            list.add(new ValueHolder(listener));
        }
    }

    public static void removeRequestPermissionResultListener(FlowTarget listener) {
        synchronized (list) {
            list.removeIf(new HolderMatchPredicate(listener));
        }
    }

    /** Hands the server's answer to every listener, on the main thread. */
    static void dispatchRequestPermissionResult(int requestCode, int grantResult) {
        java.util.List holders;
        synchronized (list) {
            holders = new java.util.ArrayList(app.ipc.CompatUtils.getList());
        }
        Handler main = new Handler(Looper.getMainLooper());
        for (Object holder : holders) {
            FlowTarget listener = (FlowTarget) ((ValueHolder) holder).value;
            main.post(() -> listener.onRequestPermissionResult(requestCode, grantResult));
        }
    }

    private static final class DeathHolder {
        static final IBinder.DeathRecipient RECIPIENT = new BinderDeathListener();
    }
}
