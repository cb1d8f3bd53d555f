// Stand-in for the Shizuku server on the device (the moe.shizuku.server.IShizukuService binder of the
// Shizuku app). A test says whether it runs (start) and what the user answers to its permission
// dialog (grantOnRequest); it records every call and every command and answers the transactions of
// the real interface (same codes and parcel layout): getVersion, checkSelfPermission,
// requestPermission (the answer goes to the attached client application), attachApplication,
// newProcess (on this host device.DeviceShell runs it) and transactRemote (code 1).
package moe.shizuku.server;

import android.content.Context;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ShizukuServer extends Binder {
    public static final String DESCRIPTOR = "moe.shizuku.server.IShizukuService";
    private static final String APPLICATION_DESCRIPTOR = "moe.shizuku.server.IShizukuApplication";
    /** The key of the permission answer in dispatchRequestPermissionResult's bundle. */
    public static final String REPLY_ALLOWED = "shizuku:request-permission-reply-allowed";

    /** What the user answers when the permission dialog shows. */
    public static volatile boolean grantOnRequest;
    /** Whether the client app holds the Shizuku permission. */
    public static volatile boolean permissionGranted;
    /** Every call the server got, in order. */
    public static final List<String> calls = Collections.synchronizedList(new ArrayList<>());
    /** Every command it started, as one line. */
    public static final List<String> commands = Collections.synchronizedList(new ArrayList<>());
    /** The running server, null while Shizuku is not started. */
    public static volatile ShizukuServer instance;

    private final int version = 13;
    private IBinder application;

    private ShizukuServer() {
        attachInterface(null, DESCRIPTOR);
    }

    /** Forgets the state of an earlier test. */
    public static void reset() {
        instance = null;
        grantOnRequest = false;
        permissionGranted = false;
        calls.clear();
        commands.clear();
    }

    /**
     * Starts the server and sends its binder to the app, as the Shizuku app does for a client that
     * declares its provider: a "sendBinder" call to the provider at "<package>.shizuku".
     */
    public static ShizukuServer start(Context context) {
        ShizukuServer server = new ShizukuServer();
        instance = server;
        Bundle extras = new Bundle();
        extras.putBinder("moe.shizuku.privileged.api.intent.extra.BINDER", server);
        context.getContentResolver().call(Uri.parse("content://" + context.getPackageName() + ".shizuku"),
                "sendBinder", null, extras);
        return server;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == 1) {
            return transactRemote(data, reply);
        }
        switch (code - FIRST_CALL_TRANSACTION) {
            case 2: // int getVersion()
                data.enforceInterface(DESCRIPTOR);
                calls.add("getVersion");
                reply.writeNoException();
                reply.writeInt(version);
                return true;
            case 7: { // IRemoteProcess newProcess(in String[] cmd, in String[] env, in String dir)
                data.enforceInterface(DESCRIPTOR);
                String[] cmd = data.createStringArray();
                String[] env = data.createStringArray();
                String dir = data.readString();
                calls.add("newProcess");
                if (!permissionGranted) {
                    reply.writeException(new SecurityException("Permission Denial: not granted by the user"));
                    return true;
                }
                commands.add(String.join(" ", cmd));
                RemoteProcess process;
                try {
                    // The server's shell on this host (env and dir are not used by the app).
                    process = new RemoteProcess(device.DeviceShell.start(cmd));
                } catch (IOException e) {
                    reply.writeException(new IllegalStateException(e.getMessage()));
                    return true;
                }
                reply.writeNoException();
                reply.writeStrongBinder(process);
                return true;
            }
            case 14: { // void requestPermission(int requestCode)
                data.enforceInterface(DESCRIPTOR);
                int requestCode = data.readInt();
                calls.add("requestPermission " + requestCode);
                if (!permissionGranted) {
                    permissionGranted = grantOnRequest;
                }
                reply.writeNoException();
                dispatchResult(requestCode, permissionGranted);
                return true;
            }
            case 15: // boolean checkSelfPermission()
                data.enforceInterface(DESCRIPTOR);
                calls.add("checkSelfPermission");
                reply.writeNoException();
                reply.writeInt(permissionGranted ? 1 : 0);
                return true;
            case 17: // void attachApplication(IShizukuApplication application, in Bundle args)
                data.enforceInterface(DESCRIPTOR);
                application = data.readStrongBinder();
                calls.add("attachApplication");
                reply.writeNoException();
                return true;
            default:
                return super.onTransact(code, data, reply, flags);
        }
    }

    /** The user's answer goes to the client: IShizukuApplication.dispatchRequestPermissionResult (code 2). */
    private void dispatchResult(int requestCode, boolean allowed) throws RemoteException {
        if (application == null) {
            return;
        }
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(APPLICATION_DESCRIPTOR);
            data.writeInt(requestCode);
            Bundle bundle = new Bundle();
            bundle.putBoolean(REPLY_ALLOWED, allowed);
            data.writeInt(1);
            bundle.writeToParcel(data, 0);
            application.transact(FIRST_CALL_TRANSACTION + 2, data, null, FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }

    /** Code 1: runs a transaction of another binder with the server's identity (permission needed). */
    private boolean transactRemote(Parcel data, Parcel reply) throws RemoteException {
        data.enforceInterface(DESCRIPTOR);
        IBinder target = data.readStrongBinder();
        int targetCode = data.readInt();
        int targetFlags = data.readInt();
        calls.add("transactRemote " + targetCode);
        if (!permissionGranted) {
            throw new SecurityException("Permission Denial: not granted by the user");
        }
        Parcel inner = Parcel.obtain();
        try {
            inner.appendFrom(data, data.dataPosition(), data.dataAvail());
            inner.setDataPosition(0);
            return target.transact(targetCode, inner, reply, targetFlags);
        } finally {
            inner.recycle();
        }
    }

    /**
     * A process the server started for the client; its streams are pipes the server fills. Each pipe
     * is a named pipe (FIFO) of this host: Robolectric's ParcelFileDescriptor.createPipe is a plain
     * file, whose reader sees the end of the output before the writer is done.
     */
    static final class RemoteProcess extends Binder implements IRemoteProcess {
        private final Process process;
        private final ParcelFileDescriptor out;
        private final ParcelFileDescriptor err;

        RemoteProcess(Process process) throws IOException {
            this.process = process;
            attachInterface(this, DESCRIPTOR);
            out = pipe(process.getInputStream());
            err = pipe(process.getErrorStream());
        }

        /** A pipe the server fills from the stream (closing it at the end); the client gets its read end. */
        private static ParcelFileDescriptor pipe(InputStream from) throws IOException {
            java.io.File dir = java.nio.file.Files.createTempDirectory("shizuku").toFile();
            java.io.File fifo = new java.io.File(dir, "pipe");
            try {
                if (new ProcessBuilder("mkfifo", fifo.getPath()).start().waitFor() != 0) {
                    throw new IOException("cannot make a pipe");
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IOException(e);
            }
            // Opening one end of a FIFO waits for the other: a read-write handle held meanwhile lets
            // both ends open at once; once dropped, the reader sees the end when the writer closes.
            ParcelFileDescriptor read;
            OutputStream write;
            try (java.io.RandomAccessFile both = new java.io.RandomAccessFile(fifo, "rw")) {
                read = ParcelFileDescriptor.open(fifo, ParcelFileDescriptor.MODE_READ_ONLY);
                write = new FileOutputStream(fifo);
            } finally {
                fifo.delete();
                dir.delete();
            }
            Thread thread = new Thread(() -> {
                byte[] buffer = new byte[8192];
                try (InputStream in = from; OutputStream target = write) {
                    int n;
                    while ((n = in.read(buffer)) > 0) {
                        target.write(buffer, 0, n);
                    }
                } catch (IOException ignored) {
                    // The process was stopped.
                }
            });
            thread.setDaemon(true);
            thread.start();
            return read;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public ParcelFileDescriptor getOutputStream() {
            throw new UnsupportedOperationException("stdin is not used");
        }

        @Override
        public ParcelFileDescriptor getInputStream() {
            return out;
        }

        @Override
        public ParcelFileDescriptor getErrorStream() {
            return err;
        }

        @Override
        public int waitFor() {
            try {
                return process.waitFor();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return -1;
            }
        }

        @Override
        public int exitValue() {
            return process.exitValue();
        }

        @Override
        public void destroy() {
            calls.add("destroy");
            // The server kills the process and what it started.
            device.DeviceShell.kill(process);
        }

        @Override
        public boolean alive() {
            return process.isAlive();
        }
    }
}
