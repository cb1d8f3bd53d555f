// Stand-in for the Dhizuku client API (com.quararex.dhizuku.api.Dhizuku): a model of the device side.
// The Dhizuku server app is installed or not, holds the device owner (ownerPackage) and grants its
// permission as the user answers (grantOnRequest). Every call is recorded in calls.
package com.quararex.dhizuku.api;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Dhizuku {
    /** Whether the Dhizuku server app is installed and reachable on this device. */
    public static volatile boolean installed;
    /** The package that holds the device owner through Dhizuku. */
    public static volatile String ownerPackage = "com.rosan.dhizuku";
    /** What the user answers when the permission dialog shows. */
    public static volatile boolean grantOnRequest;
    /** Whether this app holds the Dhizuku permission. */
    public static volatile boolean permissionGranted;
    /** Every call made to the API, in order (method name and argument). */
    public static final List<String> calls = Collections.synchronizedList(new ArrayList<>());

    private static volatile boolean initialized;

    private Dhizuku() {
    }

    /** Forgets the state of an earlier test. */
    public static void reset() {
        installed = false;
        grantOnRequest = false;
        permissionGranted = false;
        initialized = false;
        calls.clear();
    }

    /** Binds to the Dhizuku server; false when it is not installed. */
    public static boolean init(Context context) {
        calls.add("init");
        initialized = installed;
        return initialized;
    }

    public static boolean isPermissionGranted() {
        calls.add("isPermissionGranted");
        checkInit();
        return permissionGranted;
    }

    /** Shows the permission dialog; the listener gets the user's answer. */
    public static void requestPermission(DhizukuRequestPermissionListener listener) {
        calls.add("requestPermission");
        checkInit();
        if (!permissionGranted) {
            permissionGranted = grantOnRequest;
        }
        listener.onRequestPermission(permissionGranted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
    }

    public static String getOwnerPackageName() {
        calls.add("getOwnerPackageName");
        checkInit();
        return ownerPackage;
    }

    /**
     * Wraps a system service binder so that its transactions run with the device owner's
     * identity. Without the permission the server refuses.
     */
    public static IBinder binderWrapper(IBinder binder) {
        calls.add("binderWrapper");
        checkInit();
        if (!permissionGranted) {
            throw new SecurityException("Dhizuku permission not granted");
        }
        return new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                calls.add("transact " + code);
                return binder.transact(code, data, reply, flags);
            }
        };
    }

    /**
     * Starts a process in the Dhizuku server (with the device owner's identity) and gives it to the
     * client. Without the permission the server refuses. The command is recorded; on this host the
     * server's shell is device.DeviceShell (env and dir are not used by the app).
     */
    public static DhizukuRemoteProcess newProcess(String[] cmd, String[] env, java.io.File dir) {
        calls.add("newProcess " + String.join(" ", cmd));
        checkInit();
        if (!permissionGranted) {
            throw new SecurityException("Dhizuku permission not granted");
        }
        // The server's shell on this host: device.DeviceShell (harmless commands run, others are answered).
        try {
            return new DhizukuRemoteProcess(device.DeviceShell.start(cmd));
        } catch (java.io.IOException e) {
            throw new IllegalStateException("Dhizuku server cannot start the process", e);
        }
    }

    private static void checkInit() {
        if (!initialized) {
            throw new IllegalStateException("Dhizuku is not initialized");
        }
    }
}
